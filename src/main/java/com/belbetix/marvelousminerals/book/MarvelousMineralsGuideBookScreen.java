/*
 * Draws a two-page guide book screen from JSON resources under the marvelousminerals namespace.
 * The constructor reads the chapter index once, and loadCurrentChapterContents then loads the
 * pages of only one chapter at a time into currentChapterContents. The screen opens on a table of
 * contents; clicking a title switches to chapter mode, where the buttons, the page-edge click
 * strips and the back link move currentChapterIndex and currentPageIndex, which render reads each
 * frame. renderTableOfContents rebuilds clickableChapterAreas on every frame, and mouseClicked
 * hit-tests that list, so clicks match the last drawn layout. Load failures put a one-page error
 * message in place of the content and are logged rather than thrown.
 */
package com.belbetix.marvelousminerals.book;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.belbetix.marvelousminerals.MarvelousMinerals;
import com.belbetix.marvelousminerals.book.client.ChapterContents;
import com.belbetix.marvelousminerals.book.client.GuideBook;
import com.mojang.logging.LogUtils;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

import org.slf4j.Logger;

public class MarvelousMineralsGuideBookScreen extends Screen {
    private static final Logger LOGGER = LogUtils.getLogger();

    private static final ResourceLocation BOOK_BACKGROUND = ResourceLocation.fromNamespaceAndPath("marvelousminerals", "textures/gui/guide/book_background.png");
    /**
     * Size of the background texture in pixels. It is drawn at 1:1, and it is also the box that
     * init, render and mouseClicked each centre on the screen.
     */
    private static final int BOOK_TEXTURE_WIDTH = 280;
    private static final int BOOK_TEXTURE_HEIGHT = 180;
    /**
     * Text is drawn through a pose scale of this factor, so wrap widths are divided by it and
     * scaled heights are multiplied by it to convert between scaled and screen pixels.
     */
    private static final float TEXT_SCALE_FACTOR = 0.82f;
    /**
     * Line advance as a multiple of font.lineHeight. With a line height of 9 and the text scale,
     * one line advances (int)(9 * 0.82 * 1.4) = 10 screen pixels.
     */
    private static final float LINE_SPACING_MULTIPLIER = 1.4f;
    /**
     * Applied on both sides of a half page, so each page's content width is 140 - 2 * 20 = 100
     * pixels.
     */
    private static final int LEFT_PAGE_HORIZONTAL_PADDING = 20;
    private static final int RIGHT_PAGE_HORIZONTAL_PADDING = 20;

    /**
     * Chapter index read from guide_book.json, or a one-chapter error book if that load failed.
     */
    private GuideBook bookData;
    private int currentChapterIndex = 0;
    /**
     * Index into currentChapterContents' pages, not into the whole book.
     */
    private int currentPageIndex = 0;
    /**
     * Holds the pages of the chapter at currentChapterIndex only, and is replaced on each chapter
     * change.
     */
    private ChapterContents currentChapterContents;
    private boolean isTableOfContents = true;
    /**
     * Screen-space hit boxes from the last table-of-contents frame, in chapter order.
     */
    private List<ChapterClickableArea> clickableChapterAreas = new ArrayList<>();
    /**
     * Pretty printing only affects writing JSON, so it has no effect on the reads done here.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Reads the resource during construction, so the client resource manager must already be
     * loaded. The validation throws into this constructor's own catch, so a missing file, bad JSON
     * and an empty chapter list all end in the same fallback book.
     */
    @SuppressWarnings("deprecation")
    public MarvelousMineralsGuideBookScreen() {
        super(Component.translatable("marvelousminerals.guide_book.title"));

        // orElseThrow turns a missing resource into an exception that the catch below handles, and
        // try-with-resources closes the stream on every path.
        try (Reader reader = new InputStreamReader(
                Minecraft.getInstance().getResourceManager().getResource(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "books/guide_book.json"))
                        .orElseThrow(() -> new IllegalStateException("Guide book JSON not found for marvelousminerals:books/guide_book.json"))
                        .open(), StandardCharsets.UTF_8)) {
            bookData = GSON.fromJson(new JsonReader(reader), GuideBook.class);
            if (bookData == null || bookData.getChapters() == null || bookData.getChapters().isEmpty()) {
                // The message says "Empty chapters" whenever parsing returned an object, including
                // when the chapter list is null rather than empty.
                throw new IllegalStateException("Guide book JSON is empty or malformed: %s".formatted(bookData != null ? "Empty chapters" : "Null bookData"));
            }
            // Loads chapter 0, the value currentChapterIndex still holds here.
            loadCurrentChapterContents();
        } catch (Exception e) {
            LOGGER.error("Failed to load main guide_book.json: {}", e.getMessage());
            e.printStackTrace();
            bookData = new GuideBook();
            // The fallback chapter's pages are set directly below instead of through
            // loadCurrentChapterContents, so the file name given here is not read at this point.
            GuideBook.Chapter error_chapter = new GuideBook.Chapter(Component.translatable("marvelousminerals.guide_book.error.title").getString(), "error_chapter_id", "error_chapter_content.json");
            bookData.addChapter(error_chapter);
            currentChapterContents = new ChapterContents();
            currentChapterContents.addPage(new GuideBook.Page("error", "marvelousminerals.guide_book.error.page_title", null, List.of(
                    new GuideBook.Page.ContentElement("text", "marvelousminerals.guide_book.error.message", null, null, null, null, null)
            )));
            // Resets both indices so render and the buttons start at the single error page.
            currentPageIndex = 0;
            currentChapterIndex = 0;
        }
    }

    /**
     * Resolves the current chapter's file name under books/, parses it into currentChapterContents
     * and then clamps currentPageIndex to the new page count. Every branch assigns a non-null
     * contents object. Callers that move forward set currentPageIndex to 0 first, and callers that
     * move back override it afterwards with the last page.
     */
    private void loadCurrentChapterContents() {
        // An out-of-range index or an empty book gives empty contents, and the method returns
        // before any resource is read or the page index is clamped.
        if (bookData == null || bookData.getChapters().isEmpty() || currentChapterIndex >= bookData.getChapters().size()) {
            currentChapterContents = new ChapterContents();
            return;
        }

        GuideBook.Chapter chapterToLoad = bookData.getChapters().get(currentChapterIndex);
        // A chapter file named intro.json resolves to marvelousminerals:books/intro.json.
        String chapterFilePath = "books/" + chapterToLoad.getFile();
        ResourceLocation chapterResourceLocation = ResourceLocation.fromNamespaceAndPath("marvelousminerals", chapterFilePath);

        // requireNonNull turns a missing resource into a NullPointerException carrying the
        // location, which the general catch below handles.
        try (Reader reader = new InputStreamReader(Objects.requireNonNull(Minecraft.getInstance().getResourceManager().getResource(chapterResourceLocation).orElse(null), "Chapter file not found: " + chapterResourceLocation).open(), StandardCharsets.UTF_8)) {
            currentChapterContents = GSON.fromJson(new JsonReader(reader), ChapterContents.class);
            // A file that parses but has no pages becomes a one-page error chapter instead of an
            // empty one, so the page count below is at least 1.
            if (currentChapterContents == null || currentChapterContents.getPages() == null || currentChapterContents.getPages().isEmpty()) {
                MarvelousMinerals.LOGGER.warn("Chapter content JSON is empty or malformed for chapter file: {}. Displaying fallback error page.", chapterResourceLocation);
                currentChapterContents = new ChapterContents();
                currentChapterContents.addPage(new GuideBook.Page("error", "marvelousminerals.guide_book.error.chapter_title", null, List.of(
                        new GuideBook.Page.ContentElement("text", "marvelousminerals.guide_book.error.chapter_content_empty", null, null, null, null, null)
                )));
            }
        } catch (JsonSyntaxException e) { // Catch specific JSON parsing errors
            // This handler must come before the general Exception handler, because
            // JsonSyntaxException is a subclass of Exception and Java rejects a catch clause that
            // an earlier clause already covers.
            MarvelousMinerals.LOGGER.error("Failed to parse chapter content JSON for {}: {}", chapterResourceLocation, e.getMessage());
            e.printStackTrace();
            currentChapterContents = new ChapterContents();
            currentChapterContents.addPage(new GuideBook.Page("error", "marvelousminerals.guide_book.error.chapter_title", null, List.of(
                    new GuideBook.Page.ContentElement("text", "marvelousminerals.guide_book.error.chapter_parse_failed", null, null, null, null, null)
            )));
        } catch (Exception e) { // Catch other general errors like resource not found
            // Missing files and read errors end here with their own error message key.
            MarvelousMinerals.LOGGER.error("Failed to load chapter content JSON from {} (general error): {}", chapterResourceLocation, e.getMessage());
            e.printStackTrace();
            currentChapterContents = new ChapterContents();
            currentChapterContents.addPage(new GuideBook.Page("error", "marvelousminerals.guide_book.error.chapter_title", null, List.of(
                    new GuideBook.Page.ContentElement("text", "marvelousminerals.guide_book.error.chapter_load_failed", null, null, null, null, null)
            )));
        }

        // Keeps an index carried over from the previous chapter inside the new page range.
        if (currentChapterContents == null || currentChapterContents.getPages().isEmpty()) {
            currentPageIndex = 0;
        } else {
            // With currentPageIndex 5 and a new chapter of 3 pages, the index becomes min(5, 2) =
            // 2.
            currentPageIndex = Math.min(currentPageIndex, currentChapterContents.getPages().size() - 1);
        }
    }

    /**
     * Inclusive hit rectangle in screen pixels, from the top-left corner (x1, y1) to the
     * bottom-right corner (x2, y2), tagged with the chapter it opens.
     */
    private static class ChapterClickableArea {
        public final int chapterIndex;
        public final int x1, y1, x2, y2;

        public ChapterClickableArea(int chapterIndex, int x1, int y1, int x2, int y2) {
            this.chapterIndex = chapterIndex;
            this.x1 = x1; this.y1 = y1;
            this.x2 = x2; this.y2 = y2;
        }
    }

    /**
     * Places the two navigation buttons just outside the book's left and right edges, using the
     * current screen size. Neither button checks isTableOfContents, so both change the indices in
     * either mode.
     */
    @Override
    protected void init() {
        super.init();
        // With a screen width of 480, bookLeftX is (480 - 280) / 2 = 100, which puts the left
        // button at x 100 - 20 - 10 = 70 and the right button at 100 + 280 + 10 = 390.
        int bookLeftX = (this.width - BOOK_TEXTURE_WIDTH) / 2;
        int bookTopY = (this.height - BOOK_TEXTURE_HEIGHT) / 2;
        int buttonWidth = 20;
        int buttonHeight = 20;
        int buttonOffsetFromSide = 10;
        int buttonOffsetFromBottom = 20;

        // Steps back one page. On a chapter's first page it loads the previous chapter and jumps
        // to that chapter's last page, and on the first page of chapter 0 it does nothing.
        addRenderableWidget(Button.builder(Component.literal("<"), button -> {
            if (currentPageIndex > 0) {
                currentPageIndex--;
            } else if (currentChapterIndex > 0) {
                currentChapterIndex--;
                // Loading first clamps the old page index, and the lines below then replace it
                // with the last page of the loaded chapter.
                loadCurrentChapterContents();
                if (currentChapterContents != null && !currentChapterContents.getPages().isEmpty()) {
                    currentPageIndex = currentChapterContents.getPages().size() - 1;
                } else {
                    currentPageIndex = 0;
                }
            }
        }).bounds(bookLeftX - buttonWidth - buttonOffsetFromSide, bookTopY + BOOK_TEXTURE_HEIGHT - buttonHeight - buttonOffsetFromBottom, buttonWidth, buttonHeight).build());

        // Steps forward one page, or to page 0 of the next chapter. On the last page of the last
        // chapter it does nothing.
        addRenderableWidget(Button.builder(Component.literal(">"), button -> {
            if (bookData == null || bookData.getChapters() == null || bookData.getChapters().isEmpty()) {
                return;
            }
            if (currentChapterContents != null && currentPageIndex < currentChapterContents.getPages().size() - 1) {
                currentPageIndex++;
            } else if (currentChapterIndex < bookData.getChapters().size() - 1) {
                currentChapterIndex++;
                // Set before loading so that the clamp in loadCurrentChapterContents keeps it at
                // 0.
                currentPageIndex = 0;
                loadCurrentChapterContents();
            }
        }).bounds(bookLeftX + BOOK_TEXTURE_WIDTH + buttonOffsetFromSide, bookTopY + BOOK_TEXTURE_HEIGHT - buttonHeight - buttonOffsetFromBottom, buttonWidth, buttonHeight).build());
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Runs first, so the buttons drawn by super are painted before the book texture and text.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);

        // The same centring formula appears in init and mouseClicked, so all three must change
        // together or hit zones will drift from what is drawn.
        int bookLeftX = (this.width - BOOK_TEXTURE_WIDTH) / 2;
        int bookTopY = (this.height - BOOK_TEXTURE_HEIGHT) / 2;

        int backgroundZ = 1;
        float textAndForegroundZ = 10.0f;

        // Blits the whole texture, with UV 0,0 and a size equal to the texture size, one to one,
        // at z offset 1.
        guiGraphics.blit(BOOK_BACKGROUND, bookLeftX, bookTopY, backgroundZ, 0, 0, BOOK_TEXTURE_WIDTH, BOOK_TEXTURE_HEIGHT, BOOK_TEXTURE_WIDTH, BOOK_TEXTURE_HEIGHT);

        if (isTableOfContents) {
            renderTableOfContents(guiGraphics, bookLeftX, bookTopY, textAndForegroundZ, mouseX, mouseY);
        } else {
            renderChapterPage(guiGraphics, bookLeftX, bookTopY, textAndForegroundZ, mouseX, mouseY);
        }
    }

    /**
     * Lists every chapter title down the left page and rebuilds the hit boxes as it goes. Each
     * hover colour comes from the box just built for that title.
     */
    private void renderTableOfContents(GuiGraphics guiGraphics, int bookLeftX, int bookTopY, float textAndForegroundZ, int mouseX, int mouseY) {
        // Cleared every frame so that stale boxes from an earlier layout or screen size are never
        // hit-tested.
        clickableChapterAreas.clear();
        int pageContentPaddingX = 25;
        int pageContentPaddingY = 25;

        int tocStartX = bookLeftX + pageContentPaddingX;
        int tocStartY = bookTopY + pageContentPaddingY;

        int currentY = tocStartY;

        guiGraphics.pose().pushPose();
        // Lifts all table-of-contents text to z 10, above the background drawn at z 1.
        guiGraphics.pose().translate(0, 0, textAndForegroundZ);

        String tocTitle = "Table of Contents";
        int halfBookWidth = BOOK_TEXTURE_WIDTH / 2;
        // The title is centred in the left half using its unscaled width and then shifted 10
        // pixels right.
        int tocTitleX = bookLeftX + (halfBookWidth - font.width(tocTitle)) / 2 + 10;
        guiGraphics.pose().pushPose();
        guiGraphics.pose().translate(tocTitleX, currentY, 0);
        guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
        guiGraphics.drawString(font, tocTitle, 0, 0, 0x404040, false);
        guiGraphics.pose().popPose();
        // Leaves two scaled line heights below the title before the first chapter.
        currentY += (int) (font.lineHeight * TEXT_SCALE_FACTOR * 2);

        if (bookData != null && bookData.getChapters() != null) {
            for (int i = 0; i < bookData.getChapters().size(); i++) {
                GuideBook.Chapter chapter = bookData.getChapters().get(i);
                String chapterTitle = chapter.getTitleComponent().getString();
                int chapterTextX = tocStartX;
                int chapterTextY = currentY;
                int textWidth = font.width(chapterTitle);
                int textHeight = font.lineHeight;

                // The box uses the unscaled text width and line height, so it extends past the
                // scaled text drawn inside it.
                ChapterClickableArea currentArea = new ChapterClickableArea(
                        i, chapterTextX, chapterTextY, chapterTextX + textWidth, chapterTextY + textHeight
                );
                clickableChapterAreas.add(currentArea);

                int textColor = 0x000000;
                if (mouseX >= currentArea.x1 && mouseX <= currentArea.x2 && mouseY >= currentArea.y1 && mouseY <= currentArea.y2) {
                    // A light blue colour marks the title under the cursor.
                    textColor = 0xADD8E6;
                }

                guiGraphics.pose().pushPose();
                guiGraphics.pose().translate(chapterTextX, chapterTextY, 0);
                guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
                guiGraphics.drawString(font, chapterTitle, 0, 0, textColor, false);
                guiGraphics.pose().popPose();

                // With a line height of 9, each row advances (int)(9 * 0.82 * 1.4) + 2 = 12
                // pixels.
                currentY += (int) (textHeight * TEXT_SCALE_FACTOR * LINE_SPACING_MULTIPLIER) + 2;
            }
        }
        guiGraphics.pose().popPose();
    }

    /**
     * Handles only the left button. In contents mode the first box that contains the cursor opens
     * its chapter at page 0. In chapter mode the back link is tested first, then a 40-pixel strip
     * at the book's right edge and then one at its left edge. Anything that is not handled goes to
     * super, which delivers clicks to the buttons.
     */
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (button == 0) {
            if (isTableOfContents) {
                for (ChapterClickableArea area : clickableChapterAreas) {
                    if (mouseX >= area.x1 && mouseX <= area.x2 && mouseY >= area.y1 && mouseY <= area.y2) {
                        currentChapterIndex = area.chapterIndex;
                        currentPageIndex = 0;
                        isTableOfContents = false;
                        loadCurrentChapterContents();
                        return true;
                    }
                }
            } else {
                int bookLeftX = (this.width - BOOK_TEXTURE_WIDTH) / 2;
                int bookRightX = bookLeftX + BOOK_TEXTURE_WIDTH;
                int bookTopY = (this.height - BOOK_TEXTURE_HEIGHT) / 2;
                int bookBottomY = bookTopY + BOOK_TEXTURE_HEIGHT;

                int pageTurnClickZoneWidth = 40;

                int backToTocZoneX = bookLeftX + LEFT_PAGE_HORIZONTAL_PADDING;
                int backToTocZoneY = bookTopY + 15;
                // Must match backToTocZoneWidth and Height in renderChapterPage so that the hover
                // highlight and the click area stay the same.
                int backToTocZoneWidth = (int) (font.width("<< Table of Contents") * TEXT_SCALE_FACTOR);
                int backToTocZoneHeight = (int) (font.lineHeight * TEXT_SCALE_FACTOR);

                if (mouseX >= backToTocZoneX && mouseX <= backToTocZoneX + backToTocZoneWidth &&
                        mouseY >= backToTocZoneY && mouseY <= backToTocZoneY + backToTocZoneHeight) {
                    // Returns to the contents view and resets both indices. currentChapterContents
                    // is kept, but picking a chapter reloads it.
                    isTableOfContents = true;
                    currentChapterIndex = 0;
                    currentPageIndex = 0;
                    return true;
                }

                // With bookLeftX at 100, the right strip spans x 340 to 380 over the full book
                // height.
                if (mouseX >= bookRightX - pageTurnClickZoneWidth && mouseX <= bookRightX &&
                        mouseY >= bookTopY && mouseY <= bookBottomY) {
                    // Same page and chapter stepping as the ">" button.
                    if (bookData != null && currentChapterContents != null && currentPageIndex < currentChapterContents.getPages().size() - 1) {
                        currentPageIndex++;
                        return true;
                    } else if (bookData != null && currentChapterIndex < bookData.getChapters().size() - 1) {
                        currentChapterIndex++;
                        currentPageIndex = 0;
                        loadCurrentChapterContents();
                        return true;
                    }
                }
                else if (mouseX >= bookLeftX && mouseX <= bookLeftX + pageTurnClickZoneWidth &&
                        mouseY >= bookTopY + backToTocZoneHeight + 5 && mouseY <= bookBottomY) {
                    // The left strip starts (int)(lineHeight * 0.82) + 5 pixels below the book
                    // top, which is 12 for a line height of 9. It overlaps the back link's area,
                    // so the back link's earlier test wins there.
                    if (currentPageIndex > 0) {
                        currentPageIndex--;
                        return true;
                    } else if (currentChapterIndex > 0) {
                        currentChapterIndex--;
                        loadCurrentChapterContents();
                        // After loading, this moves to the last page of the previous chapter, as
                        // the "<" button does.
                        if (currentChapterContents != null && !currentChapterContents.getPages().isEmpty()) {
                            currentPageIndex = currentChapterContents.getPages().size() - 1;
                        } else {
                            currentPageIndex = 0;
                        }
                        return true;
                    }
                }
            }
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    /**
     * Draws one chapter page across both halves of the book. The left half holds the back link,
     * the centred chapter and page titles, and the wrapped summary. The right half stacks the
     * page's elements, and the page number sits at the bottom right. Each half keeps its own y
     * cursor.
     */
    private void renderChapterPage(GuiGraphics guiGraphics, int bookLeftX, int bookTopY, float textAndForegroundZ, int mouseX, int mouseY) {
        int halfBookWidth = BOOK_TEXTURE_WIDTH / 2;

        int leftPageContentRenderStartX = bookLeftX + LEFT_PAGE_HORIZONTAL_PADDING;
        int rightPageContentRenderStartX = bookLeftX + halfBookWidth + RIGHT_PAGE_HORIZONTAL_PADDING;
        // Both content widths come to 140 - 40 = 100 pixels.
        int leftPageContentWidth = halfBookWidth - (2 * LEFT_PAGE_HORIZONTAL_PADDING);
        int rightPageContentWidth = halfBookWidth - (2 * RIGHT_PAGE_HORIZONTAL_PADDING);

        int pageContentPaddingY = 20;

        // Starts at the back link's y, so the left cursor moves down past it first.
        int currentRenderYLeftPage = bookTopY + 15;

        String backText = "<< Table of Contents";
        int backX = leftPageContentRenderStartX;
        int backY = bookTopY + 15;
        int backToTocZoneWidth = (int) (font.width(backText) * TEXT_SCALE_FACTOR);
        int backToTocZoneHeight = (int) (font.lineHeight * TEXT_SCALE_FACTOR);
        int backTextColor = 0x404040;

        // Uses the same rectangle that mouseClicked tests, so the highlight shows exactly where a
        // click returns to the contents.
        if (mouseX >= backX && mouseX <= backX + backToTocZoneWidth &&
                mouseY >= backY && mouseY <= backY + backToTocZoneHeight) {
            backTextColor = 0xADD8E6;
        }

        guiGraphics.pose().pushPose();
        guiGraphics.pose().translate(backX, backY, textAndForegroundZ);
        guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
        guiGraphics.drawString(font, backText, 0, 0, backTextColor, false);
        guiGraphics.pose().popPose();

        // Moves down by one scaled line plus 10, which is 20 pixels for a line height of 9.
        currentRenderYLeftPage += (int) (font.lineHeight * TEXT_SCALE_FACTOR * LINE_SPACING_MULTIPLIER) + 10;

        // The back link is already drawn when these early returns happen, so the user can still
        // leave the page.
        if (bookData == null || bookData.getChapters() == null || bookData.getChapters().isEmpty() || currentChapterIndex >= bookData.getChapters().size()) {
            guiGraphics.pose().pushPose();
            guiGraphics.pose().translate(rightPageContentRenderStartX, bookTopY + pageContentPaddingY, textAndForegroundZ);
            guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
            guiGraphics.drawString(font, Component.translatable("marvelousminerals.guide_book.error.book_empty").getString(), 0, 0, 0xFF0000, false);
            guiGraphics.pose().popPose();
            return;
        }

        GuideBook.Chapter currentChapter = bookData.getChapters().get(currentChapterIndex);
        // Also guards a page index beyond the loaded page list before get is called below.
        if (currentChapterContents == null || currentChapterContents.getPages() == null || currentChapterContents.getPages().isEmpty() || currentPageIndex >= currentChapterContents.getPages().size()) {
            guiGraphics.pose().pushPose();
            guiGraphics.pose().translate(rightPageContentRenderStartX, bookTopY + pageContentPaddingY, textAndForegroundZ);
            guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
            guiGraphics.drawString(font, Component.translatable("marvelousminerals.guide_book.error.no_content").getString(), 0, 0, 0xFF0000, false);
            guiGraphics.pose().popPose();
            return;
        }

        GuideBook.Page currentPage = currentChapterContents.getPages().get(currentPageIndex);

        // --- Render Left Page Content ---
        String chapterTitleText = currentChapter.getTitleComponent().getString();
        // Centres using the scaled width: a 100-pixel title draws at 82, so it starts at bookLeftX
        // + (140 - 82) / 2 = bookLeftX + 29.
        int chapterTitleX = bookLeftX + (halfBookWidth - (int)(font.width(chapterTitleText) * TEXT_SCALE_FACTOR)) / 2;

        guiGraphics.pose().pushPose();
        guiGraphics.pose().translate(chapterTitleX, currentRenderYLeftPage, textAndForegroundZ);
        guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
        guiGraphics.drawString(font, chapterTitleText, 0, 0, 0x404040, false);
        guiGraphics.pose().popPose();
        currentRenderYLeftPage += (int) (font.lineHeight * TEXT_SCALE_FACTOR * LINE_SPACING_MULTIPLIER) + 5;

        // Without a page title, only a 5-pixel gap is added.
        if (currentPage.getTitle() != null) {
            Component localizedPageTitle = currentPage.getTitleComponent();
            int pageTitleX = bookLeftX + (halfBookWidth - (int) (font.width(localizedPageTitle) * TEXT_SCALE_FACTOR)) / 2;

            guiGraphics.pose().pushPose();
            guiGraphics.pose().translate(pageTitleX, currentRenderYLeftPage, textAndForegroundZ);
            guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
            guiGraphics.drawString(font, localizedPageTitle, 0, 0, 0x202020, false);
            guiGraphics.pose().popPose();
            currentRenderYLeftPage += (int) (font.lineHeight * TEXT_SCALE_FACTOR * LINE_SPACING_MULTIPLIER) + 8;
        } else {
            currentRenderYLeftPage += 5;
        }

        // PAGE SUMMARY (Always on left side under page/chapter title)
        if (currentPage.getSummary() != null) {
            Component localizedSummary = currentPage.getSummaryComponent();
            int summaryRenderX = leftPageContentRenderStartX;

            guiGraphics.pose().pushPose();
            guiGraphics.pose().translate(summaryRenderX, currentRenderYLeftPage, textAndForegroundZ);
            guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);

            // The wrap width is divided by the scale so the lines fit 100 screen pixels once
            // scaled, giving (int)(100 / 0.82) = 121 unscaled pixels.
            List<FormattedCharSequence> summaryLines = font.split(localizedSummary, (int) (leftPageContentWidth / TEXT_SCALE_FACTOR));
            int summaryLineOffset = 0;
            for (FormattedCharSequence line : summaryLines) {
                guiGraphics.drawString(font, line, 0, summaryLineOffset, 0x000000, false);
                // Offsets are in unscaled units because they are drawn inside the scaled pose.
                summaryLineOffset += (int) (font.lineHeight * LINE_SPACING_MULTIPLIER);
            }
            guiGraphics.pose().popPose();
            // Converts the unscaled offset back to screen pixels: 3 lines of 12 give 36, which
            // scales to (int)(36 * 0.82) = 29, then a 10-pixel gap is added.
            currentRenderYLeftPage += (int) (summaryLineOffset * TEXT_SCALE_FACTOR) + 10;
        }

        // --- Render Right Page Content (ALL PAGE CONTENT ELEMENTS EXCEPT SUMMARY HERE) ---
        int currentRenderYRightPage = bookTopY + pageContentPaddingY;
        int contentRenderX = rightPageContentRenderStartX;
        if (currentPage.getElements() != null) {
            for (GuideBook.Page.ContentElement element : currentPage.getElements()) {
                // Only "text" and "image" elements are drawn. Other types, and images without a
                // path, are skipped and take no space.
                if ("text".equals(element.getType())) {
                    Component localizedText = element.getTextComponent();
                    guiGraphics.pose().pushPose();
                    guiGraphics.pose().translate(contentRenderX, currentRenderYRightPage, textAndForegroundZ);
                    guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
                    List<FormattedCharSequence> lines = font.split(localizedText, (int) (rightPageContentWidth / TEXT_SCALE_FACTOR));
                    int lineOffset = 0;

                    for (FormattedCharSequence line : lines) {
                        guiGraphics.drawString(font, line, 0, lineOffset, 0x000000, false);
                        lineOffset += (int) (font.lineHeight * LINE_SPACING_MULTIPLIER);
                    }
                    guiGraphics.pose().popPose();
                    // Text elements add no extra gap, so two text elements stack directly one
                    // under the other.
                    currentRenderYRightPage += (int) (lineOffset * TEXT_SCALE_FACTOR);
                } else if ("image".equals(element.getType()) && element.getImagePath() != null) {
                    ResourceLocation imageLoc = ResourceLocation.fromNamespaceAndPath("marvelousminerals", element.getImagePath());
                    int imgWidth, imgHeight;
                    // The explicit size is used only when both width and height are given.
                    // Otherwise the default is min(150, 100) = 100 wide and 75 high.
                    if (element.getImageWidth() != null && element.getImageHeight() != null) {
                        imgWidth = element.getImageWidth();
                        imgHeight = element.getImageHeight();
                    } else {
                        imgWidth = Math.min(150, rightPageContentWidth);
                        imgHeight = (int)(imgWidth * 0.75);
                    }

                    // A wider image is scaled down keeping its aspect ratio: 200x100 has a ratio
                    // of 0.5 and becomes 100x50.
                    if (imgWidth > rightPageContentWidth) {
                        float aspectRatio = (float)imgHeight / imgWidth;
                        imgWidth = rightPageContentWidth;
                        imgHeight = (int)(imgWidth * aspectRatio);
                    }

                    // Centres the image within the right page's 100-pixel content width.
                    int imgDrawX = rightPageContentRenderStartX + (rightPageContentWidth - imgWidth) / 2;
                    int imgDrawY = currentRenderYRightPage;

                    // The texture size is passed as the draw size, so the whole texture is
                    // stretched to imgWidth by imgHeight at z 10.
                    guiGraphics.blit(imageLoc, imgDrawX, imgDrawY, (int) textAndForegroundZ, 0, 0, imgWidth, imgHeight, imgWidth, imgHeight);
                    currentRenderYRightPage += imgHeight + 5;

                    if (element.getCaption() != null) {
                        Component localizedCaption = element.getCaptionComponent();
                        // The caption is centred using its scaled width, the same way as the
                        // titles.
                        int captionX = rightPageContentRenderStartX + (rightPageContentWidth - (int)(font.width(localizedCaption) * TEXT_SCALE_FACTOR)) / 2;

                        guiGraphics.pose().pushPose();
                        guiGraphics.pose().translate(captionX, currentRenderYRightPage, textAndForegroundZ);
                        guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
                        guiGraphics.drawString(font, localizedCaption, 0, 0, 0x404040, false);
                        guiGraphics.pose().popPose();
                        currentRenderYRightPage += (int) (font.lineHeight * TEXT_SCALE_FACTOR * LINE_SPACING_MULTIPLIER) + 5;
                    }
                }
            }
        } else { // else for 'if (currentPage.getElements() != null)'
            // Pages with a null element list show a red message at the top of the right page.
            guiGraphics.pose().pushPose();
            guiGraphics.pose().translate(rightPageContentRenderStartX, bookTopY + pageContentPaddingY, textAndForegroundZ);
            guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
            guiGraphics.drawString(font, Component.translatable("marvelousminerals.guide_book.error.no_elements_on_page").getString(), 0, 0, 0xFF0000, false);
            guiGraphics.pose().popPose();
        }

        // One-based page number over the page count, so the second of five pages shows "2/5".
        String pageNumText = (currentPageIndex + 1) + "/" + currentChapterContents.getPages().size();
        // Right-aligns the number so it ends 15 pixels inside the book's right edge.
        int pageNumX = bookLeftX + BOOK_TEXTURE_WIDTH - (int)(font.width(pageNumText) * TEXT_SCALE_FACTOR) - (RIGHT_PAGE_HORIZONTAL_PADDING - 5);
        // Sits one scaled line plus 10 pixels above the book's bottom edge.
        int pageNumY = bookTopY + BOOK_TEXTURE_HEIGHT - (int)(font.lineHeight * TEXT_SCALE_FACTOR) - 10;

        guiGraphics.pose().pushPose();
        guiGraphics.pose().translate(pageNumX, pageNumY, textAndForegroundZ);
        guiGraphics.pose().scale(TEXT_SCALE_FACTOR, TEXT_SCALE_FACTOR, 1.0f);
        guiGraphics.drawString(font, pageNumText, 0, 0, 0x404040, false);
        guiGraphics.pose().popPose();
    }
}
