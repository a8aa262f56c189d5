package com.belbetix.marvelousminerals.book.client;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of one chapter, as Gson reads them from the chapter's file under books/. The screen
 * also builds one in memory to show an error page.
 */
public class ChapterContents {
    /**
     * Null when a file has no "pages"; the screen treats that as an empty chapter.
     */
    private List<GuideBook.Page> pages = new ArrayList<>();

    public List<GuideBook.Page> getPages() {
        // The list itself is returned, not a copy, so a caller's changes alter this chapter's
        // pages.
        return pages;
    }

    public void addPage(GuideBook.Page page) {
        pages.add(page);
    }
}
