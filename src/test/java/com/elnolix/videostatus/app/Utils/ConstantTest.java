/*
 * Checks the key strings in Constant and that its five feeds parse as http URLs for distinct .php
 * pages in one API directory.
 */
package com.elnolix.videostatus.app.Utils;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.HashSet;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void keysHoldTheLiteralsReadersUse() {
        assertEquals("VideoName", Constant.videoName);
        assertEquals("VideoUrl", Constant.videoUrl);
        assertEquals("ArrayList", Constant.ArrayList);
        assertEquals("CategoryName", Constant.CategoryName);
    }

    @Test
    public void feedsAreDistinctPhpPagesOnTheApiPath() throws Exception {
        HashSet<String> seen = new HashSet<>();
        for (String feed : new String[] {Constant.goodnight, Constant.goodmorning, Constant.love, Constant.cute, Constant.romantic}) {
            URL url = new URL(feed);
            assertEquals("http", url.getProtocol());
            // getPath excludes any query string, so only a single file segment ending in .php
            // passes.
            assertTrue(feed, url.getPath().matches("/ftpmarcury/videostatusapi_new_databse/[^/]+\\.php"));
            // HashSet.add returns false on a repeat, failing with that URL as the message.
            assertTrue(feed, seen.add(feed));
        }
    }
}
