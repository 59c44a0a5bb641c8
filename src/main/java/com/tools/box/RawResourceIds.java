/*
 * Maps raw resource names to int constants, 15 values from 2131689472 to 2131689486 in text order.
 */
package com.tools.box;

public final class RawResourceIds {
    /**
     * Text order puts muyu10 to muyu14 right after muyu1, so muyu1 + 1 is muyu10 and muyu2 is
     * 2131689478; select each one by name, not by offset.
     */
    public static final int muyu1 = 2131689472;
    public static final int muyu10 = 2131689473;
    public static final int muyu11 = 2131689474;
    public static final int muyu12 = 2131689475;
    public static final int muyu13 = 2131689476;
    public static final int muyu14 = 2131689477;
    public static final int muyu2 = 2131689478;
    public static final int muyu3 = 2131689479;
    public static final int muyu4 = 2131689480;
    public static final int muyu5 = 2131689481;
    public static final int muyu6 = 2131689482;
    public static final int muyu7 = 2131689483;
    public static final int muyu8 = 2131689484;
    public static final int muyu9 = 2131689485;
    public static final int zeus_keep_res_live = 2131689486;
}
