/*
 * Two constants, MOJANG and INVCONFIG, with no fields or behavior attached.
 */
package melroro.invconfig.config;

public enum Indexing {
    MOJANG,
    INVCONFIG
}
