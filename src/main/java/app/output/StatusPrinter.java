/*
 * Writes fixed values to standard output, one line per call: 32-character string constants, two
 * integer constants, and sums of 0 up to but not including a bound; methods share no state and can
 * run in any order.
 */
package app.output;

public class StatusPrinter {
    public final void printTextBlock1() {
        String text = "mledabytjkitawts" +
            "lhmopoyvyazmrthb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371, well inside int range.
     */
    public final void printSumBelow94() {
        int sum = 0;

        for (int index = 0; index < 94; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;

        for (int index = 0; index < 64; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTextBlock2() {
        String text = "xjmkmlmcepgfljqj" +
            "xoyeiqkodiwiuumw";
        System.out.println(text);
    }

    public final void printTextBlock3() {
        String text = "retwmdpdigbzfghw" +
            "jtlhevyrnflmmulf";
        System.out.println(text);
    }

    public final void printTextBlock4() {
        String text = "trgxbsxedgyqrmbx" +
            "cwlfdxghwlbaraoi";
        System.out.println(text);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printTextBlock5() {
        String text = "aspwcuxhuepotkvv" +
            "eroieiwhnasuocys";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for (int index = 0; index < 85; index++) {
            sum += index;
        }

        System.out.println(sum);
    }
}
