package app.output;

/**
 * Every method here is final and takes no arguments, so each one always writes the same single
 * line to standard output, whatever order they are called in.
 */
public class NumberPrinter3 {
    /**
     * Prints the sum of 0 through 11, which is 12 * 11 / 2 = 66; the bound is exclusive, so 12
     * itself is never added.
     */
    public final void printSumBelow12() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 12; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * The two literals are a constant expression, so Java joins them at compile time into one
     * 32-character string; splitting or merging them changes nothing printed.
     */
    public final void printLabel1() {
        String label = "jupdqefkhlzszfgd" + "xvjbvjdqlygsvrdz"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 45 * 44 / 2 = 990, the sum of 0 through 44.
     */
    public final void printSumBelow45() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 45; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Both halves are compile-time constants, so the printed line is their 32-character join with
     * no separator.
     */
    public final void printLabel2() {
        String label = "fflpcvozgeupbjkx" + "fnwhcaejwmhjvpzf"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 75 * 74 / 2 = 2775; the largest sum in this class is 4753, far below the int limit,
     * so no loop here can overflow.
     */
    public final void printSumBelow75() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 75; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46A() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 46; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * The printed text is the two 16-character literals joined in order; swapping them changes the
     * output.
     */
    public final void printLabel3() {
        String label = "shenytfdwqykdcrb" + "cvgbbvgpvgyfntcw"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 46 * 45 / 2 = 1035, the same bound and loop as printSumBelow46A.
     */
    public final void printSumBelow46B() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 46; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * No computation; 99 is printed as written.
     */
    public final void printConstant99() {
        int result = 99; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 31; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * No computation; 26 is printed as written.
     */
    public final void printConstant26() {
        int result = 26; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant58() {
        int result = 58; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 82; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printConstant125() {
        int result = 125; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 69; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printConstant95() {
        int result = 95; // Initialize the result
        System.out.println(result);
    }

    /**
     * Joined at compile time into one 32-character constant before printing.
     */
    public final void printLabel4() {
        String label = "erhyojddxjkzokce" + "mukzsivtjolvykgq"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant35A() {
        int result = 35; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 92; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * The literals are printed as one string, first half then second, with no space between them.
     */
    public final void printLabel5() {
        String label = "heppehizkizqkwjn" + "gowtgsbuoltajqik"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant124() {
        int result = 124; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 74; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 18; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 59; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printConstant21() {
        int result = 21; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant150() {
        int result = 150; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant48() {
        int result = 48; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant102() {
        int result = 102; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 110, the same value as printConstant110B.
     */
    public final void printConstant110A() {
        int result = 110; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 157, the same value as printConstant157B.
     */
    public final void printConstant157A() {
        int result = 157; // Initialize the result
        System.out.println(result);
    }

    public final void printLabel6() {
        String label = "pyoauoaanbvuzftw" + "qdjwlolqinwblpxx"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = "oruwhjaldvjrkbmu" + "aycxxeammqawowvz"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant159() {
        int result = 159; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant142() {
        int result = 142; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant145() {
        int result = 145; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant157B() {
        int result = 157; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 87; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 70; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53A() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 53; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printConstant64() {
        int result = 64; // Initialize the result
        System.out.println(result);
    }

    public final void printLabel8() {
        String label = "yqxgjgwouqbvhfsf" + "vugxnmdngywozhmc"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "unlpthcptqjcmnqr" + "rsxwmbvmbixgivwz"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest sum in this class.
     */
    public final void printSumBelow98() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 98; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel10() {
        String label = "plvloycdukcbdwhp" + "zrwslhcfzydkphai"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 77 * 76 / 2 = 2926; printSumBelow77B and printSumBelow77C print the same value.
     */
    public final void printSumBelow77A() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 77; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 55; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printSumBelow77B() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 77; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 51; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel11() {
        String label = "hkvhiyfdbeoucqld" + "tptkalghdfzebfoa"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant73() {
        int result = 73; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 12 * 11 / 2 = 66, the same as printSumBelow12.
     */
    public final void printSumBelow12B() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 12; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel12() {
        String label = "aajuztashvfaggoi" + "xxdvnmwbegwghrrb"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = "idzlsaxdfqsuniqt" + "qhtlkhyiytudenfj"; // Initialize the label
        System.out.println(label);
    }

    public final void printSumBelow77C() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 77; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel14() {
        String label = "wiqmunkxhqzbsujd" + "rvjjzbyvzochdxur"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 45 * 44 / 2 = 990, the same as printSumBelow45.
     */
    public final void printSumBelow45B() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 45; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel15() {
        String label = "yxnjibivgdgjixbt" + "bhbbulegchqgdoqu"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 25; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 10; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printConstant110B() {
        int result = 110; // Initialize the result
        System.out.println(result);
    }

    public final void printLabel16() {
        String label = "sxhwrwclejpmrnlq" + "zxfbucgvqvvvmleh"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = "llwyqbcxnocepoxs" + "pztnztxzkiqrcvpv"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel18() {
        String label = "yxsltgsxebxfdoil" + "eixwwjbfqlnnkkxb"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant132() {
        int result = 132; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant93() {
        int result = 93; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 38; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel19() {
        String label = "fbndqkoswinsehgb" + "comygpbkxczevxtc"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 21; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel20() {
        String label = "pujhmukdtrfmhrwp" + "gndefuhkafeveqjn"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant97() {
        int result = 97; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant54() {
        int result = 54; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 95; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 48; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel21() {
        String label = "lruyuxuvqcejjitd" + "cnndretimypmtgik"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64A() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 64; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel22() {
        String label = "uehleszunhzptope" + "eafssuxrkcrwanst"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel23() {
        String label = "obibfunxhsbkkkfo" + "rmzlvvlbxwziuwfc"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant100() {
        int result = 100; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 1, since only 0 and 1 are added; a bound of 0 or 1 would print 0.
     */
    public final void printSumBelow2() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 2; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel24() {
        String label = "tauvwvlamtdusycg" + "kyiakghvinmhalex"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant106() {
        int result = 106; // Initialize the result
        System.out.println(result);
    }

    public final void printLabel25() {
        String label = "mlcftqnijmojscod" + "uwbsspcinhygppsy"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel26() {
        String label = "ovrrpwvalqmkpbds" + "mntnaakknnbologw"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel27() {
        String label = "kpokpvvopiqvzhyz" + "dkeryoufxeulspfo"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 94; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printConstant96() {
        int result = 96; // Initialize the result
        System.out.println(result);
    }

    public final void printLabel28() {
        String label = "terdsvcftmguufox" + "nxoyedaqhydntbup"; // Initialize the label
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = "oussgtsegzpxkllu" + "xyldfrpucerzyagv"; // Initialize the label
        System.out.println(label);
    }

    public final void printConstant115() {
        int result = 115; // Initialize the result
        System.out.println(result);
    }

    /**
     * Prints 64 * 63 / 2 = 2016, the same as printSumBelow64A.
     */
    public final void printSumBelow64B() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 64; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printConstant66() {
        int result = 66; // Initialize the result
        System.out.println(result);
    }

    public final void printConstant35B() {
        int result = 35; // Initialize the result
        System.out.println(result);
    }

    public final void printLabel30() {
        String label = "lovvhxckwdxrusdn" + "lqliuwvuugdyjyxy"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 29; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel31() {
        String label = "pirmvbhralewvyxk" + "pjgfpcycgswoajcg"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 52; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 53 * 52 / 2 = 1378, the same as printSumBelow53A.
     */
    public final void printSumBelow53B() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 53; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 67; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }

    public final void printLabel32() {
        String label = "xrtfianysbhobtne" + "hxsiygmiaukkeifs"; // Initialize the label
        System.out.println(label);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int result = 0; // Initialize the result (sum)
        for (int i = 0; i < 15; i++) {
            result += i; // Add the current number to the result
        }
        System.out.println(result); // Print the result after the loop
    }


}
