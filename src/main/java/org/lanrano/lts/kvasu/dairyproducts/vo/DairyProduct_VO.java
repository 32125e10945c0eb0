/*
 * Holds shared string constants, one label plus eleven dairy dish names, all static so any code
 * can read them without creating an instance.
 */
package org.lanrano.lts.kvasu.dairyproducts.vo;

public class DairyProduct_VO {

    public static final String EXTRA_MESSAGE = "recipe name";
    /**
     * The numbered names run in alphabetical order of their values, so a new dish may need
     * renumbering to keep that order.
     */
    public static final String EXTRA_FOODITEM_1 = "Burfi";
    public static final String EXTRA_FOODITEM_2 = "Chhana podo";
    public static final String EXTRA_FOODITEM_3 = "Gulab jamun";
    public static final String EXTRA_FOODITEM_4 = "Ice cream";
    public static final String EXTRA_FOODITEM_5 = "Kalakand";
    public static final String EXTRA_FOODITEM_6 = "Kheer";
    public static final String EXTRA_FOODITEM_7 = "Lassi";
    public static final String EXTRA_FOODITEM_8 = "Peda";
    public static final String EXTRA_FOODITEM_9 = "Rasagolla";
    public static final String EXTRA_FOODITEM_10 = "Shrikhand";
    public static final String EXTRA_FOODITEM_11 = "Yoghurt";

}
