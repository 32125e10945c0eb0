/*
 * Tests that DairyProduct_VO's static EXTRA_FOODITEM_1 through EXTRA_FOODITEM_11 are distinct and
 * non-empty, and that EXTRA_MESSAGE differs from them all; the constructor collects the eleven
 * values by reflection for both tests.
 */
package org.lanrano.lts.kvasu.dairyproducts.vo;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DairyProduct_VOTest {

    final Set<Object> names = new HashSet<>();

    public DairyProduct_VOTest() throws Exception {
        for (int n = 1; n <= 11; n++) {
            // A missing numbered field throws NoSuchFieldException here and fails construction.
            names.add(DairyProduct_VO.class.getField("EXTRA_FOODITEM_" + n).get(null));
        }
    }

    @Test
    public void elevenDistinctNames() {
        // Equal values collapse in the set, so eleven means none repeat.
        assertEquals(11, names.size());
        assertFalse(names.contains(""));
        assertEquals("Burfi", DairyProduct_VO.EXTRA_FOODITEM_1);
        assertEquals("Yoghurt", DairyProduct_VO.EXTRA_FOODITEM_11);
    }

    @Test
    public void keyTextApartFromNames() {
        assertEquals("recipe name", DairyProduct_VO.EXTRA_MESSAGE);
        assertFalse(names.contains(DairyProduct_VO.EXTRA_MESSAGE));
    }
}
