/*
 * Prints fixed values to standard output, one line per call, through three kinds of method that
 * share no state. The sum methods loop a counter from zero up to a bound and print the total of
 * every integer below that bound. The constant methods add or subtract two literal ints and print
 * the result. The label methods join two character arrays, left before right, into one string and
 * print it. There are no fields and every method is final, so calls can run in any order and on
 * any instance and give the same output each time.
 */
package app.output;

/**
 * There are no fields and no declared constructor, so the default constructor is used and no
 * method depends on what ran before it.
 */
public class DebugPrinter16 {
    /**
     * Adds 0 through 35 and prints 630, which is 36 * 35 / 2; the bound itself is never added.
     */
    public final void printSumBelow36A() {
        int sum = 0;
        // The counter starts at 0, so the first pass adds nothing and the loop still runs once for
        // each value below the bound.
        int i = 0;
        // The strict less-than keeps 36 out of the total; changing it to <= would print 666
        // instead of 630.
        while (i < 36) {
            sum += i;
            // The increment comes after the add, so each value is added exactly once before the
            // bound check.
            i++;
        }
        // The sum is printed in decimal followed by a line separator; the largest total here,
        // 4186, is far inside the int range, so nothing overflows.
        System.out.println(sum);
    }

    /**
     * Copies each 16-character array into a new String and prints the 32-character concatenation
     * on one line.
     */
    public final void printLabel1(){
        char[] left = new char[] {'s','g','d','p','s','q','h','u','v','o','a','r','d','y','d','v'};
        char[] right = new char[] {'u','l','t','x','c','h','e','p','b','g','a','i','i','b','i','n'};
        // Left is placed before right, so swapping the operands prints a different label.
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Computes 134 + 19 = 153 on every call; nothing is cached between calls.
     */
    public final void printConstant153(){
        int a = 134;
        int b = 19;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 + 16 = 46.
     */
    public final void printConstant46(){
        int a = 30;
        int b = 16;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the left array followed by the right array as one line.
     */
    public final void printLabel2(){
        char[] left = new char[] {'l','e','h','r','p','d','r','r','c','s','a','o','b','y','c','s'};
        char[] right = new char[] {'n','j','q','l','f','l','e','j','a','j','u','k','n','c','v','o'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Same join as the other label methods: left array, then right array, printed once.
     */
    public final void printLabel3(){
        char[] left = new char[] {'e','f','n','i','w','o','k','b','r','h','i','g','o','p','k','g'};
        char[] right = new char[] {'n','t','e','w','g','l','j','o','j','t','i','d','j','k','p','b'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 57 + 24 = 81; printConstant81B reaches the same 81 from 72 + 9.
     */
    public final void printConstant81A(){
        int a = 57;
        int b = 24;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 92 + 42 = 134.
     */
    public final void printConstant134(){
        int a = 92;
        int b = 42;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Joins its two arrays in declared order and prints the result.
     */
    public final void printLabel4(){
        char[] left = new char[] {'b','z','e','c','a','o','l','v','z','c','v','z','b','q','k','e'};
        char[] right = new char[] {'u','a','i','l','n','h','r','k','s','e','l','t','q','e','c','a'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the left characters, then the right ones, as a single line.
     */
    public final void printLabel5(){
        char[] left = new char[] {'a','j','g','c','z','u','a','m','c','z','r','i','q','h','w','s'};
        char[] right = new char[] {'x','p','t','y','m','l','e','l','x','o','p','z','t','q','z','b'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Same bound as printSumBelow36A and printSumBelow36C, so it also prints 630.
     */
    public final void printSumBelow36B() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two arrays left then right and prints one line.
     */
    public final void printLabel6(){
        char[] left = new char[] {'s','u','g','o','g','u','z','s','z','u','v','k','z','b','j','d'};
        char[] right = new char[] {'m','s','o','c','b','s','p','k','s','t','i','i','r','t','b','x'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Builds its label from the left array followed by the right array.
     */
    public final void printLabel7(){
        char[] left = new char[] {'a','c','a','a','z','g','j','s','u','w','h','c','o','k','v','k'};
        char[] right = new char[] {'g','c','c','u','o','a','m','n','o','p','a','u','h','u','a','k'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 * 64 / 2; printSumBelow65B prints the same
     * total.
     */
    public final void printSumBelow65A() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two arrays, left first.
     */
    public final void printLabel8(){
        char[] left = new char[] {'i','e','x','m','z','y','s','z','g','n','h','z','y','g','i','n'};
        char[] right = new char[] {'z','q','u','m','a','i','q','l','z','u','m','o','c','d','i','x'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Joins left then right and prints the label.
     */
    public final void printLabel9(){
        char[] left = new char[] {'i','t','h','r','h','f','z','b','d','w','z','n','h','f','c','g'};
        char[] right = new char[] {'v','o','r','m','s','h','l','u','i','v','c','n','n','c','x','b'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 * 69 / 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void printSumBelow26A() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 * 52 / 2; printSumBelow53B prints the same.
     */
    public final void printSumBelow53A() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two arrays joined in declared order.
     */
    public final void printLabel10(){
        char[] left = new char[] {'l','p','o','q','r','q','o','f','u','h','d','d','e','w','z','b'};
        char[] right = new char[] {'b','c','x','e','t','i','l','y','a','e','a','o','z','o','k','l'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 18 + 17 = 35.
     */
    public final void printConstant35(){
        int a = 18;
        int b = 17;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 68 + 7 = 75.
     */
    public final void printConstant75(){
        int a = 68;
        int b = 7;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumBelow49A() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins left then right into one printed line.
     */
    public final void printLabel11(){
        char[] left = new char[] {'s','b','u','v','v','z','x','g','l','n','p','q','h','w','u','m'};
        char[] right = new char[] {'z','u','y','a','x','s','z','g','k','k','x','s','p','z','v','x'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 72 + 9 = 81, the same value as printConstant81A.
     */
    public final void printConstant81B(){
        int a = 72;
        int b = 9;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the left array followed by the right array.
     */
    public final void printLabel12(){
        char[] left = new char[] {'j','c','p','j','s','p','l','e','k','c','k','p','l','q','n','v'};
        char[] right = new char[] {'w','b','e','n','a','t','m','p','d','z','f','p','s','a','m','u'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 29 + 99 = 128.
     */
    public final void printConstant128(){
        int a = 29;
        int b = 99;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 22 + 4 = 26.
     */
    public final void printConstant26(){
        int a = 22;
        int b = 4;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as printSumBelow53A, so it prints 1378.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins its arrays left first and prints them.
     */
    public final void printLabel13(){
        char[] left = new char[] {'l','s','r','b','s','y','p','l','u','t','b','i','b','b','g','s'};
        char[] right = new char[] {'t','r','u','e','u','u','d','z','g','a','t','b','j','s','t','t'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Same bound as printSumBelow49A, so it prints 1176.
     */
    public final void printSumBelow49B() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119 + 37 = 156.
     */
    public final void printConstant156(){
        int a = 119;
        int b = 37;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 68 + 31 = 99; printConstant99B gets 99 from 38 + 61.
     */
    public final void printConstant99A(){
        int a = 68;
        int b = 31;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 44 + 18 = 62.
     */
    public final void printConstant62(){
        int a = 44;
        int b = 18;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two arrays concatenated, left then right.
     */
    public final void printLabel14(){
        char[] left = new char[] {'p','r','f','z','m','n','l','k','l','m','g','r','n','n','e','v'};
        char[] right = new char[] {'u','g','l','b','e','f','b','x','z','g','r','b','t','i','d','l'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void printSumBelow29A() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10 + 41 = 51.
     */
    public final void printConstant51(){
        int a = 10;
        int b = 41;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Joins left then right and prints the label.
     */
    public final void printLabel15(){
        char[] left = new char[] {'r','u','w','z','t','t','i','w','d','b','s','s','f','w','o','u'};
        char[] right = new char[] {'f','l','i','n','w','z','w','x','n','t','p','o','x','q','h','q'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Subtracts rather than adds: 31 - 31 prints 0.
     */
    public final void printConstant0A(){
        int a = 31;
        int b = 31;
        // The operands are equal, so the difference is 0 whatever their shared value.
        int c = a - b;
        System.out.println(c);
    }

    /**
     * Prints 6 + 98 = 104.
     */
    public final void printConstant104(){
        int a = 6;
        int b = 98;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Also subtracts, and 7 - 7 prints 0, the same output as printConstant0A.
     */
    public final void printConstant0B(){
        int a = 7;
        int b = 7;
        int c = a - b;
        System.out.println(c);
    }

    /**
     * Prints its two arrays as one line, left first.
     */
    public final void printLabel16(){
        char[] left = new char[] {'b','x','e','k','o','f','s','u','v','d','m','u','q','a','x','v'};
        char[] right = new char[] {'r','z','x','n','n','f','u','x','s','o','a','l','t','o','k','w'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 107 + 20 = 127.
     */
    public final void printConstant127(){
        int a = 107;
        int b = 20;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as printSumBelow26A, so it prints 325.
     */
    public final void printSumBelow26B() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins left then right and prints.
     */
    public final void printLabel17(){
        char[] left = new char[] {'t','c','s','q','c','t','k','e','g','t','b','u','s','n','z','h'};
        char[] right = new char[] {'t','d','m','x','e','g','v','t','f','f','g','b','l','j','x','n'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 15 + 26 = 41.
     */
    public final void printConstant41(){
        int a = 15;
        int b = 26;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Builds its label from the left array, then the right array.
     */
    public final void printLabel18(){
        char[] left = new char[] {'j','l','d','e','k','y','s','t','h','l','q','j','r','n','a','j'};
        char[] right = new char[] {'t','s','i','i','i','w','n','t','w','g','d','s','z','e','g','b'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints the concatenation of its two arrays in declared order.
     */
    public final void printLabel19(){
        char[] left = new char[] {'i','q','x','t','d','x','z','g','z','w','f','u','z','y','m','y'};
        char[] right = new char[] {'u','a','m','r','o','v','d','o','y','k','j','l','o','j','u','h'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 9 + 137 = 146.
     */
    public final void printConstant146(){
        int a = 9;
        int b = 137;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 * 91 / 2, the largest total in the class.
     */
    public final void printSumBelow92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins left then right into one printed line.
     */
    public final void printLabel20(){
        char[] left = new char[] {'e','q','p','q','e','s','q','m','y','t','v','k','y','f','t','c'};
        char[] right = new char[] {'j','e','z','l','k','c','c','m','a','v','h','b','p','d','x','t'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 83 + 3 = 86.
     */
    public final void printConstant86(){
        int a = 83;
        int b = 3;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 39 + 131 = 170.
     */
    public final void printConstant170(){
        int a = 39;
        int b = 131;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints its arrays joined, left first.
     */
    public final void printLabel21(){
        char[] left = new char[] {'w','k','l','l','z','j','q','f','l','s','v','l','g','g','q','t'};
        char[] right = new char[] {'y','o','e','s','f','i','t','f','k','o','v','o','x','g','g','e'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 6 * 5 / 2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74 + 36 = 110.
     */
    public final void printConstant110(){
        int a = 74;
        int b = 36;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins left then right and prints.
     */
    public final void printLabel22(){
        char[] left = new char[] {'r','p','x','v','y','o','k','t','g','h','v','c','p','t','t','e'};
        char[] right = new char[] {'g','h','j','v','u','q','m','y','f','h','q','r','i','e','g','p'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints the left array followed by the right.
     */
    public final void printLabel23(){
        char[] left = new char[] {'c','m','z','c','f','q','b','d','h','l','f','d','o','p','a','x'};
        char[] right = new char[] {'o','w','a','o','o','n','k','g','o','f','o','e','e','p','s','b'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 62 + 20 = 82.
     */
    public final void printConstant82(){
        int a = 62;
        int b = 20;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 13 + 39 = 52.
     */
    public final void printConstant52(){
        int a = 13;
        int b = 39;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 12 + 126 = 138.
     */
    public final void printConstant138(){
        int a = 12;
        int b = 126;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 10 + 79 = 89.
     */
    public final void printConstant89(){
        int a = 10;
        int b = 79;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 15 + 154 = 169.
     */
    public final void printConstant169(){
        int a = 15;
        int b = 154;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154 + 3 = 157.
     */
    public final void printConstant157(){
        int a = 154;
        int b = 3;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Joins its arrays in declared order and prints.
     */
    public final void printLabel24(){
        char[] left = new char[] {'g','h','h','w','m','z','r','s','f','l','b','d','w','q','x','z'};
        char[] right = new char[] {'f','j','v','q','d','g','r','b','g','s','b','q','r','e','b','v'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints 68 + 24 = 92.
     */
    public final void printConstant92(){
        int a = 68;
        int b = 24;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 105 + 55 = 160.
     */
    public final void printConstant160(){
        int a = 105;
        int b = 55;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints left then right as one line.
     */
    public final void printLabel25(){
        char[] left = new char[] {'b','y','d','s','k','q','m','d','x','v','y','g','o','e','u','j'};
        char[] right = new char[] {'x','r','p','y','x','l','q','f','b','g','p','c','q','w','m','c'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Third method with bound 36, so it also prints 630.
     */
    public final void printSumBelow36C() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106 + 23 = 129.
     */
    public final void printConstant129(){
        int a = 106;
        int b = 23;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 52 + 64 = 116.
     */
    public final void printConstant116(){
        int a = 52;
        int b = 64;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 59 + 37 = 96.
     */
    public final void printConstant96(){
        int a = 59;
        int b = 37;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 61 + 13 = 74.
     */
    public final void printConstant74(){
        int a = 61;
        int b = 13;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Joins left then right and prints.
     */
    public final void printLabel26(){
        char[] left = new char[] {'e','d','h','x','f','o','g','c','g','c','z','h','d','e','w','o'};
        char[] right = new char[] {'m','j','q','f','f','a','m','q','c','m','b','y','z','x','n','w'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints its two arrays concatenated, left first.
     */
    public final void printLabel27(){
        char[] left = new char[] {'w','z','a','i','w','h','g','d','t','t','i','s','a','d','a','p'};
        char[] right = new char[] {'d','p','l','s','e','w','s','t','s','o','n','c','g','c','s','m'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100 + 25 = 125.
     */
    public final void printConstant125(){
        int a = 100;
        int b = 25;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 30 + 14 = 44.
     */
    public final void printConstant44(){
        int a = 30;
        int b = 14;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Joins left then right into one line.
     */
    public final void printLabel28(){
        char[] left = new char[] {'c','s','w','u','p','v','w','x','k','k','t','g','i','h','g','j'};
        char[] right = new char[] {'g','h','f','l','q','w','f','o','c','t','c','x','t','z','o','z'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Same bound as printSumBelow29A, so it prints 406.
     */
    public final void printSumBelow29B() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the left array followed by the right.
     */
    public final void printLabel29(){
        char[] left = new char[] {'w','l','p','v','s','b','r','j','m','e','b','m','d','y','l','w'};
        char[] right = new char[] {'x','b','x','q','e','r','b','u','j','b','v','e','o','r','v','g'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Same bound as printSumBelow65A, so it prints 2080.
     */
    public final void printSumBelow65B() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 + 61 = 99, matching printConstant99A.
     */
    public final void printConstant99B(){
        int a = 38;
        int b = 61;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Joins its arrays left first and prints.
     */
    public final void printLabel30(){
        char[] left = new char[] {'g','m','s','e','s','o','l','l','z','e','n','z','s','u','u','u'};
        char[] right = new char[] {'w','v','q','v','d','q','e','e','z','r','o','n','b','n','n','t'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Prints left then right as one label.
     */
    public final void printLabel31(){
        char[] left = new char[] {'x','s','u','j','v','u','l','a','j','q','b','j','g','i','c','t'};
        char[] right = new char[] {'x','k','s','b','f','j','x','w','g','k','q','y','l','m','n','r'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Concatenates its two arrays in declared order and prints.
     */
    public final void printLabel32(){
        char[] left = new char[] {'h','q','s','c','d','q','m','s','x','r','e','n','w','h','i','g'};
        char[] right = new char[] {'d','c','f','y','g','l','b','r','f','h','y','s','g','v','x','j'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }

    /**
     * Joins left then right and prints the last label in the class.
     */
    public final void printLabel33(){
        char[] left = new char[] {'d','z','o','h','x','j','d','h','d','e','e','y','e','y','s','p'};
        char[] right = new char[] {'c','p','h','d','q','v','w','p','s','n','n','m','r','j','s','r'};
        String label = new String(left) + new String(right);
        System.out.println(label);
    }
}
