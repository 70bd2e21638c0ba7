/*
 * Builds long key values when the class is initialized. It passes integer codes to KeyMapper.keyOf
 * one at a time, or to KeyRegistry.keysOf five at a time, and keeps the results of a few single
 * calls in named constants. The static block runs once, on first initialization, so every call in
 * it has run before any constant can be read. isSameKey then compares two of these long values.
 */
package unnamed;

public abstract class KeyCodes {
    /**
     * Set to 0 in the static block and, being static final, never changed afterwards.
     */
    public static final int stableFlags;
    /**
     * Each named long holds the value keyOf returned for one code. The fields are final, so Java
     * requires the static block to assign each exactly once.
     */
    public static final long BACK;
    public static final long NAVIGATE_PREVIOUS;
    public static final long NAVIGATE_NEXT;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long A;
    public static final long C;
    public static final long H;
    public static final long V;
    public static final long X;
    public static final long Y;
    public static final long Z;
    public static final long TAB;
    public static final long SPACE;
    public static final long ENTER;
    public static final long DEL;
    public static final long FORWARD_DEL;
    public static final long ESCAPE;
    public static final long MOVE_HOME;
    public static final long MOVE_END;
    public static final long INSERT;
    public static final long CUT;
    public static final long COPY;
    public static final long PASTE;
    public static final long BACKSLASH;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    // Every key code is created; only the ones used elsewhere are kept in fields
    static {
        stableFlags = 0;
        // The return value of an unassigned call is discarded; only the call itself takes effect.
        KeyMapper.keyOf(0);
        KeyMapper.keyOf(1);
        KeyMapper.keyOf(2);
        KeyMapper.keyOf(3);
        // BACK takes the result of keyOf(4). Every named field is filled from a single keyOf call,
        // never from keysOf.
        BACK = KeyMapper.keyOf(4);
        KeyMapper.keyOf(259);
        NAVIGATE_PREVIOUS = KeyMapper.keyOf(260);
        NAVIGATE_NEXT = KeyMapper.keyOf(261);
        // The result of keysOf is never stored, so codes passed only through it, such as 262 and
        // 280, have no constant in this class.
        KeyRegistry.keysOf(262, 263, 280, 281, 282);
        KeyMapper.keyOf(283);
        KeyMapper.keyOf(5);
        KeyMapper.keyOf(6);
        DPAD_UP = KeyMapper.keyOf(19);
        DPAD_DOWN = KeyMapper.keyOf(20);
        DPAD_LEFT = KeyMapper.keyOf(21);
        DPAD_RIGHT = KeyMapper.keyOf(22);
        DPAD_CENTER = KeyMapper.keyOf(23);
        KeyRegistry.keysOf(268, 269, 270, 271, 24);
        KeyRegistry.keysOf(25, 26, 27, 28, 7);
        KeyRegistry.keysOf(8, 9, 10, 11, 12);
        KeyRegistry.keysOf(13, 14, 15, 16, 81);
        KeyMapper.keyOf(69);
        KeyMapper.keyOf(17);
        KeyMapper.keyOf(70);
        KeyMapper.keyOf(18);
        A = KeyMapper.keyOf(29);
        KeyMapper.keyOf(30);
        C = KeyMapper.keyOf(31);
        KeyMapper.keyOf(32);
        KeyMapper.keyOf(33);
        KeyMapper.keyOf(34);
        KeyMapper.keyOf(35);
        H = KeyMapper.keyOf(36);
        KeyRegistry.keysOf(37, 38, 39, 40, 41);
        KeyRegistry.keysOf(42, 43, 44, 45, 46);
        KeyMapper.keyOf(47);
        KeyMapper.keyOf(48);
        KeyMapper.keyOf(49);
        V = KeyMapper.keyOf(50);
        KeyMapper.keyOf(51);
        X = KeyMapper.keyOf(52);
        Y = KeyMapper.keyOf(53);
        Z = KeyMapper.keyOf(54);
        KeyRegistry.keysOf(55, 56, 57, 58, 59);
        KeyMapper.keyOf(60);
        TAB = KeyMapper.keyOf(61);
        SPACE = KeyMapper.keyOf(62);
        KeyMapper.keyOf(63);
        KeyMapper.keyOf(64);
        KeyMapper.keyOf(65);
        ENTER = KeyMapper.keyOf(66);
        DEL = KeyMapper.keyOf(67);
        // Calls run in the listed order, not numeric order. keyOf(112) for FORWARD_DEL runs before
        // keyOf(111) for ESCAPE, and further down 76 runs before 73 for BACKSLASH.
        FORWARD_DEL = KeyMapper.keyOf(112);
        ESCAPE = KeyMapper.keyOf(111);
        KeyRegistry.keysOf(113, 114, 115, 116, 117);
        KeyMapper.keyOf(118);
        KeyMapper.keyOf(119);
        KeyMapper.keyOf(120);
        KeyMapper.keyOf(121);
        MOVE_HOME = KeyMapper.keyOf(122);
        MOVE_END = KeyMapper.keyOf(123);
        INSERT = KeyMapper.keyOf(124);
        CUT = KeyMapper.keyOf(277);
        COPY = KeyMapper.keyOf(278);
        PASTE = KeyMapper.keyOf(279);
        KeyMapper.keyOf(68);
        KeyMapper.keyOf(71);
        KeyMapper.keyOf(72);
        KeyMapper.keyOf(76);
        BACKSLASH = KeyMapper.keyOf(73);
        KeyRegistry.keysOf(74, 75, 77, 78, 79);
        KeyMapper.keyOf(80);
        KeyMapper.keyOf(82);
        KeyMapper.keyOf(83);
        KeyMapper.keyOf(84);
        PAGE_UP = KeyMapper.keyOf(92);
        PAGE_DOWN = KeyMapper.keyOf(93);
        KeyRegistry.keysOf(94, 95, 96, 97, 98);
        KeyRegistry.keysOf(99, 100, 101, 102, 103);
        KeyRegistry.keysOf(104, 105, 106, 107, 108);
        KeyRegistry.keysOf(109, 110, 188, 189, 190);
        KeyRegistry.keysOf(191, 192, 193, 194, 195);
        KeyRegistry.keysOf(196, 197, 198, 199, 200);
        KeyRegistry.keysOf(201, 202, 203, 125, 131);
        KeyRegistry.keysOf(132, 133, 134, 135, 136);
        KeyRegistry.keysOf(137, 138, 139, 140, 141);
        KeyRegistry.keysOf(142, 143, 144, 145, 146);
        KeyRegistry.keysOf(147, 148, 149, 150, 151);
        KeyRegistry.keysOf(152, 153, 154, 155, 156);
        KeyMapper.keyOf(157);
        KeyMapper.keyOf(158);
        KeyMapper.keyOf(159);
        NUMPAD_ENTER = KeyMapper.keyOf(160);
        KeyRegistry.keysOf(161, 162, 163, 126, 127);
        KeyRegistry.keysOf(85, 86, 130, 87, 88);
        KeyRegistry.keysOf(89, 90, 128, 222, 129);
        KeyRegistry.keysOf(226, 272, 273, 274, 275);
        KeyRegistry.keysOf(91, 164, 165, 166, 167);
        KeyRegistry.keysOf(168, 169, 170, 171, 172);
        KeyRegistry.keysOf(173, 174, 175, 176, 177);
        KeyRegistry.keysOf(178, 179, 180, 181, 182);
        KeyRegistry.keysOf(183, 184, 185, 186, 187);
        KeyRegistry.keysOf(204, 205, 206, 207, 208);
        KeyRegistry.keysOf(209, 210, 211, 212, 213);
        KeyRegistry.keysOf(214, 215, 216, 217, 218);
        KeyRegistry.keysOf(219, 220, 221, 223, 224);
        KeyRegistry.keysOf(276, 225, 229, 230, 231);
        KeyRegistry.keysOf(232, 233, 234, 235, 236);
        KeyRegistry.keysOf(237, 238, 239, 240, 241);
        KeyRegistry.keysOf(242, 243, 244, 245, 246);
        KeyRegistry.keysOf(247, 248, 249, 250, 251);
        KeyRegistry.keysOf(252, 253, 254, 255, 256);
        KeyRegistry.keysOf(257, 258, 264, 265, 266);
        KeyRegistry.keysOf(267, 284, 285, 286, 287);
        // 288 is the highest code passed anywhere in the block.
        KeyMapper.keyOf(288);
    }

    /**
     * Two keys match only when their long values are equal. For example, a key matches BACK only
     * if it equals the value keyOf(4) produced during initialization.
     */
    public static final boolean isSameKey(long key, long other) {
        return key == other;
    }
}
