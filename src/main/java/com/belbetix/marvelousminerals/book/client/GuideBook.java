package com.belbetix.marvelousminerals.book.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * The book's table of contents, as Gson reads it from books/guide_book.json, with the types of
 * the chapters' pages. Titles, summaries, texts and captions are translation keys; plain text
 * works too, since a key with no translation shows as itself.
 */
public class GuideBook {
    /**
     * Null when the file has no "chapters"; the screen then shows its error chapter.
     */
    private List<Chapter> chapters = new ArrayList<>();

    public List<Chapter> getChapters() {
        // The stored list itself is returned, so adding through it works the same as addChapter.
        return chapters;
    }

    public void addChapter(Chapter chapter) {
        chapters.add(chapter);
    }

    /**
     * One entry of the contents: its title and the file under books/ that holds its pages.
     */
    public static class Chapter {
        private final String title;
        /**
         * Names the chapter in the data; the screen finds chapters by position.
         */
        private final String id;
        private final String file;

        public Chapter(String title, String id, String file) {
            this.title = title;
            this.id = id;
            this.file = file;
        }

        public Component getTitleComponent() {
            return Component.translatable(title);
        }

        public String getFile() {
            return file;
        }
    }

    /**
     * One spread of the book: title and summary on the left, the elements on the right.
     */
    public static class Page {
        /**
         * Names the page in the data; the screen finds pages by position.
         */
        private final String id;
        private final String title;
        private final String summary;
        private final List<ContentElement> elements;

        public Page(String id, String title, String summary, List<ContentElement> elements) {
            this.id = id;
            this.title = title;
            this.summary = summary;
            // The list is stored as given, not copied, so later changes to it show in this page.
            this.elements = elements;
        }

        public String getTitle() {
            // The key exactly as written in the data; use getTitleComponent when drawing.
            return title;
        }

        public Component getTitleComponent() {
            return Component.translatable(title);
        }

        public String getSummary() {
            return summary;
        }

        public Component getSummaryComponent() {
            return Component.translatable(summary);
        }

        public List<ContentElement> getElements() {
            // Page has no no-argument constructor, so Gson leaves a field the data omits as null;
            // nothing here replaces a missing list.
            return elements;
        }

        /**
         * A block of text, or an image with an optional caption. An image's path is in the
         * marvelousminerals namespace; without a size it is drawn at the page's width.
         */
        public static class ContentElement {
            private final String type;
            private final String text;
            private final String imagePath;
            /**
             * Integer rather than int, so a size the data leaves out reads as null instead of
             * zero.
             */
            private final Integer imageWidth;
            private final Integer imageHeight;
            private final String caption;
            /**
             * Carried in the data but not drawn by the screen.
             */
            private final String link;

            public ContentElement(String type, String text, String imagePath, Integer imageWidth, Integer imageHeight, String caption, String link) {
                this.type = type;
                this.text = text;
                this.imagePath = imagePath;
                this.imageWidth = imageWidth;
                this.imageHeight = imageHeight;
                this.caption = caption;
                this.link = link;
            }

            /**
             * The type decides which fields matter: text for a text block; path, sizes and caption
             * for an image.
             */
            public String getType() {
                return type;
            }

            public Component getTextComponent() {
                return Component.translatable(text);
            }

            public String getImagePath() {
                return imagePath;
            }

            public Integer getImageWidth() {
                // Null when the data gives no width; only then is the image drawn at the page's
                // width.
                return imageWidth;
            }

            public Integer getImageHeight() {
                return imageHeight;
            }

            public String getCaption() {
                // Null when an image has no caption; check this before asking for
                // getCaptionComponent.
                return caption;
            }

            public Component getCaptionComponent() {
                return Component.translatable(caption);
            }
        }
    }
}
