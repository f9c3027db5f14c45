/*
 * Writes fixed output to standard output, one line per method call, in three forms. Some methods
 * print the sum of every integer from 0 up to, but not including, a hard-coded bound. Some print a
 * hard-coded integer literal. The rest print a line made by joining two string literals end to
 * end. There are no fields and no arguments, so the methods are independent and give identical
 * results in any order or on any number of calls. Each method suffixed Second prints exactly what
 * the method of the same name without the suffix prints.
 */
package app.output;

public class MessageReport {
    /**
     * The prefix is followed directly by the suffix with no space or separator. Both literals are
     * 16 characters, so the printed line is 32 characters. Each label method in this class builds
     * and prints its line the same way.
     */
    public final void printLabel1() {
        String prefix = "amvukismywocahjm";
        String suffix = "xwsvoheycenflkug";
        String label = prefix + suffix;
        System.out.println(label);
    }

    /**
     * Prints the literal as is, with nothing computed. printConstant85Second prints the same
     * value.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLabel2() {
        String prefix = "tjxuqmdufkwonxnd";
        String suffix = "kbevdjxeafzdeflg";
        String label = prefix + suffix;
        System.out.println(label);
    }

    /**
     * printConstant113Second prints the same value.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printLabel3() {
        String prefix = "izegldtghyuroflz";
        String suffix = "toxknbsixnrdlvcm";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The condition i < 56 stops before 56, so 0 through 55 are added: 56*55/2 = 1540. The
        // largest total in this class is 4560, far inside int range, so no loop here can overflow.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String prefix = "wduqewxhpdqjqcgb";
        String suffix = "awjhzozuhemdepwz";
        String label = prefix + suffix;
        System.out.println(label);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55. printSumBelow11Second performs the identical loop.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String prefix = "blccrrnnkgstjwrx";
        String suffix = "gcfbqtarfldpsvlh";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * printConstant79Second prints the same value.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printLabel6() {
        String prefix = "llnqzcgzhimpbfhq";
        String suffix = "yvkkzjuzaixxsuvm";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel7() {
        String prefix = "wsfpwxgrghhimbzw";
        String suffix = "sxzugwpzigoldppg";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95: 96*95/2 = 4560, which is the largest sum in this class.
        // printSumBelow96Second prints the same total.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printLabel8() {
        String prefix = "futwzhlytwjhgmkb";
        String suffix = "xpthlngqqtuzdvvl";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel9() {
        String prefix = "jdwbybdsituukeoi";
        String suffix = "ibdffspeihtvfflw";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel10() {
        String prefix = "rdxnwdflonrwuibg";
        String suffix = "yxnfjdkrhnwkatzc";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String prefix = "wuotulacueqrocwt";
        String suffix = "gwvtcozmpzxodazv";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String prefix = "qahgjhixdrwwbgrr";
        String suffix = "wgvturjurfmedfaw";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel13() {
        String prefix = "dnhzhwsssonzgzog";
        String suffix = "fugvswticfxnanxp";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printLabel14() {
        String prefix = "uhmtgbmqzpqypgve";
        String suffix = "dnkpphueyygxapam";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLabel15() {
        String prefix = "lknlvpjspmplnukl";
        String suffix = "swysojasgiajmorj";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47: 48*47/2 = 1128. printSumBelow48Second prints the same total.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printConstant85, so either call prints 85.
     */
    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Repeats the loop of printSumBelow11 exactly, so it also prints 55.
     */
    public final void printSumBelow11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String prefix = "zhexprpsmotjerar";
        String suffix = "czszlwxppkwfjhcb";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel17() {
        String prefix = "razcvwbcldsulvsj";
        String suffix = "qioqnqmgezgowkbf";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel18() {
        String prefix = "slhzgreganvjfplc";
        String suffix = "uioablssfnaawlju";
        String label = prefix + suffix;
        System.out.println(label);
    }

    /**
     * Same computation as printSumBelow48: 0 through 47 add up to 1128.
     */
    public final void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * printConstant65Second, just below, prints the same value.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant65Second() {
        System.out.println(65);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same output as printConstant113.
     */
    public final void printConstant113Second() {
        System.out.println(113);
    }

    public final void printLabel19() {
        String prefix = "snorkevwrqkjjmqf";
        String suffix = "otwzietcxsvnwdul";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel20() {
        String prefix = "bcwwxvmrxcjabrto";
        String suffix = "vsymusaolwdmybvc";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92: 93*92/2 = 4278. That is one more term, 92, than printSumBelow92 adds
        // to its 4186.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printLabel21() {
        String prefix = "vvytwljpumjhyaqg";
        String suffix = "skcldqdqllkqyrvb";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39: 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String prefix = "rwyouyminzpphihq";
        String suffix = "jwdrketvrvujtlla";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printLabel23() {
        String prefix = "dlwodlwhmhzmsruk";
        String suffix = "yavxwqnycltnpsbw";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel24() {
        String prefix = "qcwtpcnogvjmexag";
        String suffix = "ceiqwqlmynfiupyr";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel25() {
        String prefix = "bcxcqovxzgkpcvms";
        String suffix = "wmoibofbulfvtzrk";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel26() {
        String prefix = "yaprgrggnivvlbix";
        String suffix = "zjgcjbsruhxwrwiq";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLabel27() {
        String prefix = "gszzdgrtfhjorfxg";
        String suffix = "fbjqrxtpzrskxqyn";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50: 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow96 and prints 4560.
     */
    public final void printSumBelow96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel28() {
        String prefix = "qscfrnbpxpyxlvua";
        String suffix = "qeyugohcusbrtxlq";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel29() {
        String prefix = "xqknmuhdwwvbmwjd";
        String suffix = "sibqsynqlvjqvckb";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81: 82*81/2 = 3321. printSumBelow82Second prints the same total.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        String prefix = "ekbtpupqjydnryiw";
        String suffix = "oduqrzalmqoonfvz";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel31() {
        String prefix = "urbugdebyhsuomgu";
        String suffix = "wpontkgzrxaczzwl";
        String label = prefix + suffix;
        System.out.println(label);
    }

    /**
     * Same output as printConstant79.
     */
    public final void printConstant79Second() {
        System.out.println(79);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        String prefix = "nlcfqffskpfikbkl";
        String suffix = "emwxtmimfbylpdyl";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel33() {
        String prefix = "udzjeswimprogliw";
        String suffix = "bovbdkjxxdjivsax";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel34() {
        String prefix = "skhmnpvkmbycvyzm";
        String suffix = "gncnlmtfepxhhcam";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel35() {
        String prefix = "leyewbfrsutaunhp";
        String suffix = "mopcplldgqvmyjbe";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printLabel36() {
        String prefix = "ujvyjpufciwmqfeu";
        String suffix = "zpwiorazvkovghrt";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printLabel37() {
        String prefix = "gbdlrjaecmvtxszt";
        String suffix = "gpdsuealkthlicou";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // This is the smallest bound in the class, and the sum is 0+1+2+3+4 = 10. Because the
        // first pass adds 0, the total equals the sum of 1 through 4.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel38() {
        String prefix = "lnvunsrncgynmvaz";
        String suffix = "fopiykdnjkbczxbk";
        String label = prefix + suffix;
        System.out.println(label);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Same output as printConstant71.
     */
    public final void printConstant71Second() {
        System.out.println(71);
    }

    /**
     * Repeats printSumBelow82 and prints 3321.
     */
    public final void printSumBelow82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }
}
