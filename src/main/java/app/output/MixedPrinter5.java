/*
 * Writes fixed lines to standard output, one per call: integer literals, the sum of a half-open
 * range computed by a loop, or two 16-character literals joined into one 32-character line. No
 * fields exist, so call order only changes the order of printed lines.
 */
package app.output;

public class MixedPrinter5 {
    public final void printSumTo39() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 38 and the printed sum is 39*38/2 = 741, not the
        // total through 39.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst124() {
        System.out.println(124);
    }

    public final void printSegment01() {
        String part01 = "fvcjyhrxrhcmvsbq";
        String part02 = "uybvorjxwapnehvw";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment02() {
        String part01 = "bdfbgdgajecbwwqu";
        String part02 = "qkfwdzdjdsncwfhm";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst131() {
        System.out.println(131);
    }

    public final void printConst169() {
        System.out.println(169);
    }

    public final void printSegment03() {
        String part01 = "ibngfyxpxfwcxujm";
        String part02 = "ijblkzkvgjfuzyhy";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment04() {
        String part01 = "ashhfmypsyywnvtx";
        String part02 = "bcibsoiwpibbfemf";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment05() {
        String part01 = "wuwaqqhcvautdclg";
        String part02 = "yxelpjdfoqgjficr";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst106() {
        System.out.println(106);
    }
}
