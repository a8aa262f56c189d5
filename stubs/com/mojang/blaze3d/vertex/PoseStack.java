// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of 2D transforms (depth is ignored).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<float[]> poses = new ArrayDeque<>();

    public PoseStack() {
        // Each pose is {translateX, translateY, scaleX, scaleY}.
        poses.push(new float[] {0, 0, 1, 1});
    }

    public void pushPose() {
        poses.push(poses.peek().clone());
    }

    public void popPose() {
        poses.pop();
    }

    /**
     * z is ignored here, unlike the real PoseStack, which translates in three dimensions.
     */
    public void translate(float x, float y, float z) {
        float[] pose = poses.peek();
        pose[0] += x * pose[2];
        pose[1] += y * pose[3];
    }

    public void scale(float x, float y, float z) {
        float[] pose = poses.peek();
        pose[2] *= x;
        pose[3] *= y;
    }

    /** Host side: the screen position of a point in the current pose. */
    public float[] transform(float x, float y) {
        float[] pose = poses.peek();
        return new float[] {pose[0] + x * pose[2], pose[1] + y * pose[3]};
    }

    /** Host side: the current horizontal scale. */
    public float scaleX() {
        return poses.peek()[2];
    }
}
