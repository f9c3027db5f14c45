package app.output;

/**
 * Each method prints one fixed line; the loops use exclusive bounds, so a bound n prints n * (n -
 * 1) / 2.
 */
public class ValuePrinter12 {
    public final void printConstant112A() {
        int value = 112; // Initialize the value
        System.out.println(value);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0; // Initialize the total (sum)
        for (int i = 0; i < 26; i++) {
            total += i; // Add the current number to the total
        }
        System.out.println(total); // Print the total after the loop
    }

    /**
     * Prints 64 * 63 / 2 = 2016, the same value as the 64-bound methods in NumberPrinter3.
     */
    public final void printSumBelow64C() {
        int total = 0; // Initialize the total (sum)
        for (int i = 0; i < 64; i++) {
            total += i; // Add the current number to the total
        }
        System.out.println(total); // Print the total after the loop
    }

    /**
     * Both parts are literals, so the printed line is always their 32-character join in this
     * order.
     */
    public final void printLabel1() {
        String prefix = "rcoqpizndbyjmbzv"; // Initialize the prefix of the string
        String suffix = "pbofwvqrhquzzucc"; // Initialize the suffix of the string
        String phrase = prefix + suffix; // Combine the prefix and suffix into one string
        System.out.println(phrase); // Print the constructed string
    }

    public final void printLabel2() {
        String prefix = "pobmkythorrunwxr"; // Initialize the prefix of the string
        String suffix = "nfqtcrsncucftaaw"; // Initialize the suffix of the string
        String result = prefix + suffix; // Concatenate the prefix and suffix into a single string
        System.out.println(result); // Print the resulting string
    }

    public final void printLabel3() {
        String part1 = "orzccfufkzdszmqz"; // Store the first part of the string
        String part2 = "qlspqpgulosiwzwk"; // Store the second part of the string
        String message = part1 + part2;   // Concatenate the two parts into a single string
        System.out.println(message);      // Output the resulting string to the console
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0; // Initialize the total (sum)
        for (int i = 0; i < 9; i++) {
            total += i; // Add the current number to the total
        }
        System.out.println(total); // Print the total after the loop
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0; // Initialize the total (sum)
        for (int i = 0; i < 24; i++) {
            total += i; // Add the current number to the total
        }
        System.out.println(total); // Print the total after the loop
    }

    /**
     * Prints 112, the same value as printConstant112A.
     */
    public final void printConstant112B() {
        int result = 112; // Initialize the result
        System.out.println(result); // Print the result
    }

    public final void printConstant103() {
        int number = 103; // Initialize the number
        System.out.println(number); // Print the number
    }


}
