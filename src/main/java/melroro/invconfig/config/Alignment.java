/*
 * Three named constants, CENTER, LEFT and RIGHT, with no fields or methods.
 */
package melroro.invconfig.config;

public enum Alignment {
    CENTER,
    LEFT,
    RIGHT
}
