/*
 * Mutable holder for a numeric code, a message and a detail string.
 */
package app.flash2;

public final class FlashInfo {
    public int code;

    public String message;

    public String detail;
}
