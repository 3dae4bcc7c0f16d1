/*
 * Holds one static array of twelve int ids in fixed order; the abstract class has no other
 * members.
 */
package ui.theme;

public abstract class ThemeAttributes {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968624, 2130968655, 2130968676, 2130968677};
}
