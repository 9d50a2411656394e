/*
 * Two constants, NORMAL and REVERSE, declared in that order with no fields.
 */
package melroro.invconfig.config;

public enum Order {
    NORMAL,
    REVERSE
}
