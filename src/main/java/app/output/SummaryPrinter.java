/*
 * Writes fixed lines to standard output, one println per method: 32-character strings joined from
 * two literals, totals of zero up to an exclusive bound, and literal numbers. No fields are kept,
 * so calls are independent and give the same output on every call.
 */
package app.output;

public class SummaryPrinter {
    public final void printTextBlock01() {
        String text = new StringBuilder().append("weahohyohhgkjhhv").append("lcwbfoviywqabwtx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;

        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printTextBlock02() {
        String text = new StringBuilder().append("vzluqyxqjzddwyoi").append("ekhyddumsfawphxc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;

        for(int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue58() {
        // A byte has no println overload of its own, so it widens to int and prints "58".
        byte value = 58;
        System.out.println(value);
    }

    public final void printTextBlock03() {
        String text = new StringBuilder().append("ogifbvqwwxibhwav").append("jkxiwlfyekfpxrhw").toString();
        System.out.println(text);
    }

    public final void printTextBlock04() {
        String text = new StringBuilder().append("howwfzpmaqicpnpi").append("mvfozkkdskykfiuj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;

        for(int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

}
