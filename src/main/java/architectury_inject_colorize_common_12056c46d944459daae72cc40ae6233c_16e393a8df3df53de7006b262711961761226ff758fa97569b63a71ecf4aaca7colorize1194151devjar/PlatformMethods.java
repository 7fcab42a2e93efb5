/*
 * Reports the loader target as a fixed string: getCurrentTarget always returns "forge".
 */
package architectury_inject_colorize_common_12056c46d944459daae72cc40ae6233c_16e393a8df3df53de7006b262711961761226ff758fa97569b63a71ecf4aaca7colorize1194151devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
