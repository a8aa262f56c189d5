// Stand-in for Mojang's com.mojang.serialization.MapCodec: reads and writes a value as fields of a JSON object.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Works only on Gson JSON objects, unlike the real MapCodec, which reads and writes map-shaped
 * input through any DynamicOps.
 */
public abstract class MapCodec<A> {
    /** Host side: reads this value's fields from an object. */
    public abstract DataResult<A> decodeJson(JsonObject object);

    /** Host side: adds this value's fields to an object. */
    public abstract void encodeJson(A value, JsonObject object);

    public static <A> MapCodec<A> of(Function<JsonObject, DataResult<A>> decoder, BiConsumer<A, JsonObject> encoder) {
        return new MapCodec<>() {
            @Override
            public DataResult<A> decodeJson(JsonObject object) {
                return decoder.apply(object);
            }

            @Override
            public void encodeJson(A value, JsonObject object) {
                encoder.accept(value, object);
            }
        };
    }

    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(object -> decodeJson(object).map(to), (value, object) -> encodeJson(from.apply(value), object));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public Codec<A> codec() {
        return Codec.of(json -> json.isJsonObject() ? decodeJson(json.getAsJsonObject()) : DataResult.error(() -> "Not an object: " + json),
                value -> {
                    JsonObject object = new JsonObject();
                    encodeJson(value, object);
                    return (JsonElement) object;
                });
    }
}
