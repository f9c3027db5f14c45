/*
 * Writes fixed values to standard output, one line per call, using three kinds of method: ones
 * that print an integer literal, ones that add the integers from 0 up to but not including a bound
 * in a while loop and print the total, and ones that join two 16-character literals into one
 * 32-character line. No method takes arguments, reads input or touches shared state, so calls can
 * happen in any order and each call always prints the same line. Every loop bound is small; the
 * largest total, 4753, is far below the int limit.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves the same;
 * each method is final and cannot be overridden by a subclass.
 */
public class MixedOutputPrinter {
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Joins the second literal onto the first with +=, producing a new String, and prints all 32
     * characters with no separator between the halves.
     */
    public final void printText1() {
        String text = "afyeibolrstcppsl";
        text += "kpyleuevjjaxurej";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Keeps the bound in the local n; i runs 0..20 and the loop stops once i equals 21, so 21 is
     * never added and the total is 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int n = 21;
        int s = 0;
        int i = 0;
        while (i < n) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText2() {
        String text = "jasxpjtkfrribkxf";
        text += "fzndtcdxpidkgnlg";
        System.out.println(text);
    }

    public final void printText3() {
        String s = "puwznuyjigdcrejp";
        s = s + "flrtisazjmxxbkes";
        System.out.println(s);
    }

    /**
     * i runs 0..30, so the printed total is 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        int i = 0;
        while (i < 31) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String s = "ydfdhrcvzlxydayi";
        s += "ztencycpvtjbleam";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4, printing 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String str = "upzppzizmziutlgn";
        str += "uyxqullzczvhoxcu";
        System.out.println(str);
    }

    /**
     * Adds 0..29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText6() {
        String text = "oebdhowcumbodmjf";
        text = text + "ufqrtvdnluicetxv";
        System.out.println(text);
    }

    /**
     * Adds 0..48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        int i = 0;
        while (i < 49) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = "lrfhahilvqcdtbsp";
        text = text + "aippiensubkdcijl";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0..63 into value and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int value = 0;
        int i = 0;
        while (i < 64) {
            value += i;
            i++;
        }
        System.out.println(value);
    }

    /**
     * Adds 0..69 and prints 70*69/2 = 2415.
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
     * Adds 0..16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        int i = 0;
        while (i < 48) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same value a sum loop with a bound of 0 or 1 would give.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Uses k as the counter but gives the same result as printSumBelow31, printing 31*30/2 = 465.
     */
    public final void printSumBelow31Alt() {
        int total = 0;
        int k = 0;
        while (k < 31) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void printText8() {
        String str = "frxynpoypqelcvnv";
        str += "cboqgjbmwzjpnvpj";
        System.out.println(str);
    }

    public final void printText9() {
        String text = "swveuinuxnfwtmot";
        text = text + "mugewvkceoilusik";
        System.out.println(text);
    }

    public final void printText10() {
        String s = "ktqfzmwakdicfrvq";
        s += "dedpfkskehaqjmjb";
        System.out.println(s);
    }

    /**
     * Adds 0..26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String result = "jabjygjkcoigvpyr";
        result = result + "icmcbsjckuonfciz";
        System.out.println(result);
    }

    public final void printText12() {
        String data = "sxqrhigzuqsfagnl";
        data += "sbwxmqzzikrvogpi";
        System.out.println(data);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText13() {
        String buffer = "teyklvcgpkoiijah";
        buffer += "mjwkcsnramrcznrw";
        System.out.println(buffer);
    }

    /**
     * Builds the line from two separate locals joined with +, which prints the same 32 characters
     * as appending to a single variable would.
     */
    public final void printText14() {
        String one = "txmenkdcluvnyowt";
        String two = "zyeifimsuqngeqvd";
        String result = one + two;
        System.out.println(result);
    }

    /**
     * Adds 0..58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printText15() {
        String result = "lroltufqsgucjnnk";
        result += "cnqlqusxbgowpryd";
        System.out.println(result);
    }

    public final void printText16() {
        String s = "gglykrumtkqdinyo";
        s = s + "tcljdzgmtmxhblfr";
        System.out.println(s);
    }

    public final void printText17() {
        String text = "jbyrgrskllfnemfy";
        text += "roiwultuhczvyywt";
        System.out.println(text);
    }

    /**
     * Adds 0..60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String result = "ajfngosaknayvjqa";
        result = result + "byxjkqbzzlnxkhcc";
        System.out.println(result);
    }

    public final void printText19() {
        String result = "yafbebapcutxaskh";
        result += "pfodficmcezowqxu";
        System.out.println(result);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0..12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "jjyerjoisvuerepo";
        text += "fzeaphxaeelittok";
        System.out.println(text);
    }

    public final void printText21() {
        String combined = "vnayklzoynopnrlt";
        combined = combined + "jeznlthfmthbuolu";
        System.out.println(combined);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText22() {
        String result = "hwivrtdcdxmzzovs";
        result += "vawkcarrsgrpksav";
        System.out.println(result);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText23() {
        String result = "wxjtxgfpnzgyptmr";
        result += "kdfihznqasouugvq";
        System.out.println(result);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0..97 and prints 98*97/2 = 4753, the largest total in the class.
     */
    public final void printSumBelow98() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String result = "slwxxonfooctkwdf";
        result = result + "qoiuuiblzxclvxgf";
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow71, so it also prints 2485.
     */
    public final void printSumBelow71Alt() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "bnuhkczcjjxcgklz";
        text = text + "hpbjyjfprvntkkne";
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText26() {
        String text = "gwsovscrwxgtfxua";
        text += "fphpjjuigxiueesj";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "pvfyaqkpbiqjgoub";
        text = text + "dyuprrdzoikzdtjc";
        System.out.println(text);
    }

    public final void printText28() {
        String a = "rasyhkrlbvhdafuz";
        String b = "xxphfmnxjrgiqcwe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates inside the println call itself, so no joined String is kept in a local.
     */
    public final void printText29() {
        String left = "bpbggrhhlvfefids";
        String right = "rmhvqzvspjkpenvf";
        System.out.println(left + right);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText30() {
        String value = "ofwhgxlroposvwhl";
        value += "iqvrpbjcrobswspd";
        System.out.println(value);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Adds 0..82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText31() {
        String text = "xgituutfeueaqoyv";
        text = text + "njfafkehbcfnukbt";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText32() {
        String result = "qxuhjhlwjbeoclnp";
        result += "cdcqkofrqdjwsfwx";
        System.out.println(result);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0..37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Reads the bound from the local n, set to 78; adds 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        int n = 78;
        int i = 0;
        while (i < n) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 92, the same output as printConstant92.
     */
    public final void printConstant92Alt() {
        System.out.println(92);
    }

    /**
     * Adds 0..55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String left = "lvbogmbsytjpcgra";
        String right = "osgluqakzifptkmx";
        String result = left + right;
        System.out.println(result);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText34() {
        String a = "cnouyiqlpzldrdbj";
        String b = "fkzupmiafahrbonj";
        System.out.println(a + b);
    }

    /**
     * Adds 0..52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 72, the same output as printConstant72.
     */
    public final void printConstant72Alt() {
        System.out.println(72);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Takes the bound from limit, set to 40; adds 0..39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int limit = 40;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String text = "juyczdwjzvzjojug";
        text += "ndreurkeaobyqzea";
        System.out.println(text);
    }

    /**
     * Prints 75, the same output as printConstant75.
     */
    public final void printConstant75Alt() {
        System.out.println(75);
    }

    public final void printText36() {
        String str = "cjeogbiohdjxsdie";
        str = str + "ajlcybcbsthogmfd";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow31, so it prints 465 too.
     */
    public final void printSumBelow31Alt2() {
        int s = 0;
        int i = 0;
        while (i < 31) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        int i = 0;
        while (i < 68) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
}
