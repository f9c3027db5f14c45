/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * methods. Some print an int literal. Some add the integers from zero up to one below a bound and
 * print the total. The rest join two 16-character literals into one 32-character line and print
 * it. The class declares no fields, so the methods share no state, need no call order, and print
 * the same line on every call. Every method is final, so a subclass can add printers but cannot
 * change what these print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so a caller creates an instance with new before
 * calling any printer.
 */
public class DiagnosticPrinter14 {
    /**
     * Passes the int to println(int), which writes its decimal digits, here 165, followed by the
     * platform line separator.
     */
    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * The strict less-than stops the loop at 51, so the result is 0+1+...+51 = 52*51/2 = 1326, not
     * the sum through 52.
     */
    public final void printSumUpTo52() {
        // Starting the accumulator at zero makes the total n*(n-1)/2 for a bound n, and 0 if the
        // loop body never runs.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight passes add 0 through 7, so the printed total is 28 rather than 36.
     */
    public final void printSumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the second 16-character literal directly after the first, with no separator, and
     * prints all 32 characters; the local holds the full joined text, not just a leading part.
     */
    public final void printStoredText1() {
        String prefix = new StringBuilder("bvrszdvbpqvqxwdt").append("wzaslfbwqkyfajdw").toString();
        System.out.println(prefix);
    }

    /**
     * Follows the same join-and-print steps as printStoredText1 with a different pair of literals,
     * and the halves appear in the order written.
     */
    public final void printStoredText2() {
        String prefix = new StringBuilder("ugsojwabgpuuwqua").append("jcdqfbyiekymmlan").toString();
        System.out.println(prefix);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printStoredText3() {
        String prefix = new StringBuilder("ejfegufkoxxtxegz").append("kpdgvchytjlgplpe").toString();
        System.out.println(prefix);
    }

    public final void printStoredText4() {
        String prefix = new StringBuilder("abvatyjqrewcadug").append("hbisrzzouxxauyie").toString();
        System.out.println(prefix);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStoredText5() {
        String prefix = new StringBuilder("lbpoqkulmfzvyzsr").append("qnliqhviarunjhdn").toString();
        System.out.println(prefix);
    }

    public final void printStoredText6() {
        String prefix = new StringBuilder("qeaokievnybkafqj").append("gczskesuqcfajirq").toString();
        System.out.println(prefix);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs three passes, adding 0, 1 and 2, and prints 3, the one bound here where the total
     * equals the bound.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStoredText7() {
        String prefix = new StringBuilder("jftkhxcfewuamthj").append("szgncbflxfgpspzs").toString();
        System.out.println(prefix);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Repeats printSumUpTo8 with the same bound, so it also prints 28.
     */
    public final void printSumUpTo8Two() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStoredText8() {
        String prefix = new StringBuilder("uwdzqpqgrdhsqifj").append("iixnfjxnavjosknh").toString();
        System.out.println(prefix);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628, which is 72 more than printSumUpTo72 prints.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value, 129, as printConstant129.
     */
    public final void printConstant129Two() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds its line the same way as the other stored-text printers. The two literal halves are
     * fixed, so the output never changes between calls.
     */
    public final void printStoredText9() {
        String prefix = new StringBuilder("qdynpidfhonvdaoh").append("tgspnsvkktdqqijr").toString();
        System.out.println(prefix);
    }

    public final void printStoredText10() {
        String prefix = new StringBuilder("uwtoatfsjxgfjjiy").append("fgpmkncozigkkdxw").toString();
        System.out.println(prefix);
    }

    /**
     * Uses the same bound as printSumUpTo42 and also prints 861.
     */
    public final void printSumUpTo42Two() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints the same value, 76, as printConstant76.
     */
    public final void printConstant76Two() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printStoredText11() {
        String prefix = new StringBuilder("cxbrsihhzevcklyr").append("dujebypdvipisxhi").toString();
        System.out.println(prefix);
    }

    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumUpTo39 and also prints 741.
     */
    public final void printSumUpTo39Two() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753. This is the largest total in the class and lies
     * far below the int limit, so the int accumulator cannot overflow here.
     */
    public final void printSumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStoredText12() {
        String prefix = new StringBuilder("suadmzpmavqbsesv").append("jjiqeypmcxqgxoqg").toString();
        System.out.println(prefix);
    }

    public final void printStoredText13() {
        String prefix = new StringBuilder("itzfmptwydxjojeu").append("wtbnsvxirnphrlfy").toString();
        System.out.println(prefix);
    }

    /**
     * Uses the same bound as printSumUpTo98 and also prints 4753.
     */
    public final void printSumUpTo98Two() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses StringBuilder to join the two halves. Only the resulting String reaches println, so the
     * printed line is exactly the 32 characters.
     */
    public final void printStoredText14() {
        String prefix = new StringBuilder("vlvtuxghjgukmgrc").append("fdstkejzhxupazhw").toString();
        System.out.println(prefix);
    }

    public final void printStoredText15() {
        String prefix = new StringBuilder("hjemnrfvoxmbpgos").append("ahubxqyhapnqyvbp").toString();
        System.out.println(prefix);
    }

    public final void printStoredText16() {
        String prefix = new StringBuilder("nuraeepjljgsqvui").append("qdgcywxdhsgywobd").toString();
        System.out.println(prefix);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStoredText17() {
        String prefix = new StringBuilder("donkcouiipfckepr").append("unfdmvhnuphvvkoc").toString();
        System.out.println(prefix);
    }

    public final void printStoredText18() {
        String prefix = new StringBuilder("ckuxuteykbgwnfoq").append("xmvvhccxjsszsikp").toString();
        System.out.println(prefix);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumUpTo44 and also prints 946.
     */
    public final void printSumUpTo44Two() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStoredText19() {
        String prefix = new StringBuilder("dzjoyzdglkumvcjf").append("qhpisrgqowqxfzgg").toString();
        System.out.println(prefix);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916. This differs from printConstant89, which prints
     * the bound 89 itself.
     */
    public final void printSumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStoredText20() {
        String prefix = new StringBuilder("oeuekbqqjyzzqccc").append("obyfcsukqtufjxaf").toString();
        System.out.println(prefix);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumUpTo87 and also prints 3741.
     */
    public final void printSumUpTo87Two() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printStoredText21() {
        String prefix = new StringBuilder("oqqfmujbxmamcefx").append("boskdugyekuigtjc").toString();
        System.out.println(prefix);
    }

    public final void printStoredText22() {
        String prefix = new StringBuilder("mfjqqnhluvklqtzw").append("iqhtckyffdskdsfc").toString();
        System.out.println(prefix);
    }

    public final void printStoredText23() {
        String prefix = new StringBuilder("kxysnvesorgrrgij").append("evidlnxwfjvdctkr").toString();
        System.out.println(prefix);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the second literal after the first and prints the whole 32-character result on one
     * line.
     */
    public final void printStoredText24() {
        String prefix = new StringBuilder("ockguhkwsjigmhkk").append("sejzgfkpbtkaulee").toString();
        System.out.println(prefix);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value, 32, as printConstant32.
     */
    public final void printConstant32Two() {
        int value = 32;
        System.out.println(value);
    }

    public final void printStoredText25() {
        String prefix = new StringBuilder("jgsbnjkrcwrjvwjc").append("kenttvwkorzjxzox").toString();
        System.out.println(prefix);
    }

    public final void printStoredText26() {
        String prefix = new StringBuilder("wseiljrnypcmcbcc").append("croxmpjcfxoqpxnr").toString();
        System.out.println(prefix);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printStoredText27() {
        String prefix = new StringBuilder("kgxcunksqcbgcill").append("emtsmkenzyakezpv").toString();
        System.out.println(prefix);
    }

    public final void printStoredText28() {
        String prefix = new StringBuilder("jhwzngalhnndorwl").append("sgpdfzskvdlthnzy").toString();
        System.out.println(prefix);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Is the third printer with bound 98, so it prints 4753 like printSumUpTo98 and
     * printSumUpTo98Two.
     */
    public final void printSumUpTo98Three() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStoredText29() {
        String prefix = new StringBuilder("jjspaecxfvlhynlg").append("incfvhjspcyjrdql").toString();
        System.out.println(prefix);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printStoredText30() {
        String prefix = new StringBuilder("bulzsbalnhooqaia").append("skugnhjxjwhngbif").toString();
        System.out.println(prefix);
    }

    /**
     * Joins its two literal halves in the order written and prints them with no separator between
     * them.
     */
    public final void printStoredText31() {
        String prefix = new StringBuilder("xuwtagionkhhklzw").append("tykzayphrrlvvdtb").toString();
        System.out.println(prefix);
    }

    /**
     * Prints the same value, 118, as printConstant118.
     */
    public final void printConstant118Two() {
        int value = 118;
        System.out.println(value);
    }
}
