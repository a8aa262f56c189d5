/*
 * Drives the guide book through both the item and the screen, reading what each render drew from a
 * recording GuiGraphics and clicking at the recorded positions. One test opens the book from the
 * item and checks the table of contents against the translated chapter titles. It then pages
 * forward and back across chapter borders and returns to the contents. The other test loads a
 * temporary pack whose index is missing or truncated, or whose chapters are missing, unparsable or
 * empty, and expects error pages. Packs are reset before and after each test because the second
 * test swaps them.
 */
package com.belbetix.marvelousminerals.book;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.init.MMItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The guide book: the item opens it, and the screen reads, pages and falls back as its files say.
 */
class GuideBookTest {
    /**
     * Prefix of the chapter-title translation keys; the chapter id is appended to it, for example
     * CHAPTERS + "geodes".
     */
    private static final String CHAPTERS = "marvelousminerals.guide_book.chapters.";
    private final Minecraft minecraft = Minecraft.getInstance();

    @BeforeEach
    void loadResources() {
        GameHost.dataRun();
        // Loads the same two packs as closeBook, so each test starts with the generated files even
        // after the other test swapped in a temporary pack.
        minecraft.setResourcePacks(List.of(Path.of("src/main/resources"), GameHost.GENERATED));
    }

    @AfterEach
    void closeBook() {
        // Clearing the screen lets the next test assert that the server-side use opened nothing.
        minecraft.setScreen(null);
        minecraft.setResourcePacks(List.of(Path.of("src/main/resources"), GameHost.GENERATED));
    }

    @Test
    void usingTheItemOpensTheBookAndItPagesThroughChapters() {
        Player player = new Player();
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MMItems.GUIDE_BOOK_ITEM.get()));
        // On the server the use returns CONSUME and must leave no screen open.
        assertEquals(InteractionResult.CONSUME, MMItems.GUIDE_BOOK_ITEM.get().use(new ServerLevel(RandomSource.create(0)), player, InteractionHand.MAIN_HAND).getResult());
        assertNull(minecraft.screen);
        // On the client the same use returns SUCCESS and opens the book.
        assertEquals(InteractionResult.SUCCESS, MMItems.GUIDE_BOOK_ITEM.get().use(new ClientLevel(), player, InteractionHand.MAIN_HAND).getResult());
        MarvelousMineralsGuideBookScreen book = assertInstanceOf(MarvelousMineralsGuideBookScreen.class, minecraft.screen);

        List<String> contents = texts(draw(book));
        List<String> titles = List.of("introduction", "geodes", "blocks", "combat", "ancient_armor", "aggregates", "tools", "finding").stream()
                .map(id -> Language.getInstance().getOrDefault(CHAPTERS + id)).toList();
        // The eight entries right after the heading must be the chapter titles in this order; with
        // the heading at index 0, they span indices 1 to 8.
        assertEquals(titles, contents.subList(contents.indexOf("Table of Contents") + 1, contents.indexOf("Table of Contents") + 9));

        click(book, draw(book), Language.getInstance().getOrDefault(CHAPTERS + "geodes"));
        GuiGraphics geodes = draw(book);
        assertTrue(texts(geodes).containsAll(List.of(titles.get(1), "Finding Geodes", "Every overworld",
                Language.getInstance().getOrDefault(CHAPTERS + "geodes.geodes.geode_caption"), "1/2")), texts(geodes).toString());
        // Both images on the geodes page must resolve to files in the loaded packs.
        assertTrue(geodes.drawnImages().stream().allMatch(GuiGraphics.DrawnImage::found));
        assertEquals(2, geodes.drawnImages().size());

        click(book, geodes, ">");
        assertTrue(texts(draw(book)).containsAll(List.of("Growing Gems", "2/2")));
        // Paging forward from 2/2 enters the next chapter at 1/3, and "<" from there returns to
        // the last page of the geodes chapter, not its first.
        click(book, draw(book), ">");
        assertTrue(texts(draw(book)).containsAll(List.of(titles.get(2), "Gem Blocks", "1/3")));
        click(book, draw(book), "<");
        assertTrue(texts(draw(book)).containsAll(List.of("Growing Gems", "2/2")));
        // The outer 40 pixels of the book turn pages too; the left one goes back.
        assertTrue(book.mouseClicked(book.width / 2 + 135, book.height / 2, 0));
        assertTrue(texts(draw(book)).contains("1/3"));
        assertTrue(book.mouseClicked(book.width / 2 - 135, book.height / 2, 0));
        assertTrue(texts(draw(book)).contains("2/2"));
        click(book, draw(book), "<< Table of Contents");
        assertTrue(texts(draw(book)).contains("Table of Contents"));
    }

    @Test
    void missingOrBrokenFilesShowErrorPages(@TempDir Path pack) throws IOException {
        Path books = Files.createDirectories(pack.resolve("assets/marvelousminerals/books"));
        minecraft.setResourcePacks(List.of(pack));
        // With only an empty books folder and no index, the screen shows just the heading and the
        // error title, left as its raw key because the temporary pack holds no language file.
        assertEquals(List.of("Table of Contents", "marvelousminerals.guide_book.error.title"), texts(draw(new MarvelousMineralsGuideBookScreen())));
        // A truncated index must give the same page as a missing one.
        Files.writeString(books.resolve("guide_book.json"), "{\"chapters\": [");
        assertEquals(List.of("Table of Contents", "marvelousminerals.guide_book.error.title"), texts(draw(new MarvelousMineralsGuideBookScreen())));

        // The index now parses, and each of its chapters points at a missing, an unparsable or an
        // empty file.
        Files.writeString(books.resolve("guide_book.json"), "{\"chapters\": [{\"title\": \"Missing\", \"file\": \"missing.json\"},"
                + " {\"title\": \"Broken\", \"file\": \"broken.json\"}, {\"title\": \"Empty\", \"file\": \"empty.json\"}]}");
        Files.writeString(books.resolve("broken.json"), "{\"pages\": [");
        Files.writeString(books.resolve("empty.json"), "");
        for (String[] chapter : new String[][] {{"Missing", "chapter_load_failed"}, {"Broken", "chapter_parse_failed"}, {"Empty", "chapter_content_empty"}}) {
            // A new screen for each chapter, so that every click starts from the table of
            // contents.
            MarvelousMineralsGuideBookScreen book = new MarvelousMineralsGuideBookScreen();
            minecraft.setScreen(book);
            click(book, draw(book), chapter[0]);
            // Each failure must give a one-page chapter showing the error title and the key for
            // its own reason.
            assertTrue(texts(draw(book)).containsAll(List.of("marvelousminerals.guide_book.error.chapter_title",
                    "marvelousminerals.guide_book.error." + chapter[1], "1/1")), chapter[0]);
        }
    }

    /**
     * Makes the book the current screen if it is not already, then renders into a fresh
     * GuiGraphics that records what was drawn, with the mouse at 0,0 and a partial tick of 0.
     */
    private GuiGraphics draw(MarvelousMineralsGuideBookScreen book) {
        if (minecraft.screen != book) {
            minecraft.setScreen(book);
        }
        GuiGraphics graphics = new GuiGraphics(minecraft);
        book.render(graphics, 0, 0, 0);
        return graphics;
    }

    private static List<String> texts(GuiGraphics graphics) {
        // Page arrows are dropped so content lists compare without them; click still finds the
        // arrows because it searches the graphics directly.
        return graphics.drawnText().stream().map(GuiGraphics.DrawnText::text).filter(text -> !text.equals("<") && !text.equals(">")).toList();
    }

    /** Clicks just inside the first place the text was drawn. */
    private static void click(MarvelousMineralsGuideBookScreen book, GuiGraphics graphics, String text) {
        // A label that was never drawn fails with its own text as the message.
        GuiGraphics.DrawnText drawn = graphics.drawnText().stream().filter(t -> t.text().equals(text)).findFirst().orElseThrow(() -> new AssertionError(text));
        assertTrue(book.mouseClicked(drawn.x() + 2, drawn.y() + 2, 0), text);
    }
}
