/*
 * Writes single lines to standard output through independent final methods, which no subclass can
 * override. Each method prints one of three things: an int literal, the sum 0 + 1 + … + (k − 1)
 * built by a counting loop with exclusive bound k, or a 32-character string made by appending two
 * 16-character literals in a StringBuilder. There are no fields, so the methods share no state and
 * need no call order. Several pairs print identical values, such as sumBelow48 and
 * sumBelow48Second, or the First and Second variants for 14, 15, 44 and 85.
 */
package app.output;

public class ValuePrinter5 {
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The two literals are appended in written order with no separator, so the line holds the
     * first 16 characters followed by the second 16.
     */
    public final void printJoinedText01() {
        final String text = new StringBuilder()
                .append("hgwokbvraqyoklvt")
                .append("atapcvhldtcyyrrt")
                .toString();

        System.out.println(text);
    }


    /**
     * The exclusive bound means 0..47 are added, giving k(k-1)/2 = 48*47/2 = 1128.
     * sumBelow48Second prints the same value.
     */
    public final void sumBelow48() {
        int sum = 0;

        for (int n = 0; n < 48; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printJoinedText02() {
        final String text = new StringBuilder()
                .append("swfmpoeiiofqaped")
                .append("bsczabjadqynwfoo")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 18 add up to 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;

        for (int n = 0; n < 19; n++) {
            sum += n;
        }

        System.out.println(sum);
    }


    /**
     * The loop body runs only for n = 0 and n = 1, so this prints 1. A bound of 0 or 1 would print
     * 0.
     */
    public final void sumBelow2() {
        int sum = 0;

        for (int n = 0; n < 2; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * The value goes straight to println with no computation, so the output is fixed at compile
     * time.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant32() {
        System.out.println(32);
    }


    /**
     * 0..53 sum to 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;

        for (int n = 0; n < 54; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..49 sum to 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;

        for (int n = 0; n < 50; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..66 sum to 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;

        for (int n = 0; n < 67; n++) {
            sum += n;
        }

        System.out.println(sum);
    }


    /**
     * 0..59 sum to 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;

        for (int n = 0; n < 60; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..82 sum to 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;

        for (int n = 0; n < 83; n++) {
            sum += n;
        }

        System.out.println(sum);
    }


    /**
     * 0..23 sum to 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;

        for (int n = 0; n < 24; n++) {
            sum += n;
        }

        System.out.println(sum);
    }


    /**
     * 0..14 sum to 15*14/2 = 105, the same value sumBelow15Second prints.
     */
    public final void sumBelow15First() {
        int sum = 0;

        for (int n = 0; n < 15; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * This is the largest bound in the class. 0..96 sum to 97*96/2 = 4656, far inside int range,
     * so no sum here can overflow.
     */
    public final void sumBelow97() {
        int sum = 0;

        for (int n = 0; n < 97; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * A new StringBuilder is made on every call, so repeated calls rebuild and print the same
     * 32-character line each time.
     */
    public final void printJoinedText03() {
        final String text = new StringBuilder()
                .append("ihpgndztbbbhokys")
                .append("vcgvcufevobvnhts")
                .toString();

        System.out.println(text);
    }

    /**
     * 0..94 sum to 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;

        for (int n = 0; n < 95; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printJoinedText04() {
        final String text = new StringBuilder()
                .append("pcntwinpbettyjhe")
                .append("flxntfqdwgchcbmv")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText05() {
        final String text = new StringBuilder()
                .append("xjxribvctlgeaahu")
                .append("yzbqgsagqpdaoewi")
                .toString();

        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * 0..58 sum to 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;

        for (int n = 0; n < 59; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printJoinedText06() {
        final String text = new StringBuilder()
                .append("trdigxatyhqtdrrr")
                .append("gwphkqjkskmsmfia")
                .toString();

        System.out.println(text);
    }

    /**
     * 0..56 sum to 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;

        for (int n = 0; n < 57; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printJoinedText07() {
        final String text = new StringBuilder()
                .append("owouvoqpzqizsstv")
                .append("ounfhvuldrwkrlkd")
                .toString();

        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Same loop and bound as sumBelow15First, so it also prints 105.
     */
    public final void sumBelow15Second() {
        int sum = 0;

        for (int n = 0; n < 15; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..38 sum to 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;

        for (int n = 0; n < 39; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..45 sum to 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;

        for (int n = 0; n < 46; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow48, printing 1128.
     */
    public final void sumBelow48Second() {
        int sum = 0;

        for (int n = 0; n < 48; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..13 sum to 14*13/2 = 91.
     */
    public final void sumBelow14First() {
        int sum = 0;

        for (int n = 0; n < 14; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow14First, so it also prints 91.
     */
    public final void sumBelow14Second() {
        int sum = 0;

        for (int n = 0; n < 14; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Each of the two literals is 16 characters, so the printed line is 32 characters plus the
     * line separator that println adds.
     */
    public final void printJoinedText08() {
        final String text = new StringBuilder()
                .append("uekhzpkzeaxcmice")
                .append("hjnwjpcysnngkpbb")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText09() {
        final String text = new StringBuilder()
                .append("bkxqmxezkbupgioe")
                .append("usagldqplgimiqnd")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText10() {
        final String text = new StringBuilder()
                .append("iglfswsmafssejty")
                .append("lteuipqmbffnzntx")
                .toString();

        System.out.println(text);
    }

    /**
     * 0..25 sum to 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;

        for (int n = 0; n < 26; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printJoinedText11() {
        final String text = new StringBuilder()
                .append("nvmrcajdugbjlplc")
                .append("qujjqjxfshedhlmb")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText12() {
        final String text = new StringBuilder()
                .append("zobpqephkosuiokp")
                .append("wwtrdyoqmkjtbglt")
                .toString();

        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printJoinedText13() {
        final String text = new StringBuilder()
                .append("zydmxxpcmpmeconn")
                .append("vhtaaluiveaotfnm")
                .toString();

        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * 0..84 sum to 85*84/2 = 3570. sumBelow85Second prints the same.
     */
    public final void sumBelow85First() {
        int sum = 0;

        for (int n = 0; n < 85; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..54 sum to 1485, the same value ShortPrinter.sumBelow55 prints.
     */
    public final void sumBelow55() {
        int sum = 0;

        for (int n = 0; n < 55; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..11 sum to 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;

        for (int n = 0; n < 12; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 0, the same output a sum loop with bound 0 or 1 would give.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * 0..28 sum to 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;

        for (int n = 0; n < 29; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * The order of the append calls fixes the output, and swapping them would reverse the two
     * halves of the printed line.
     */
    public final void printJoinedText14() {
        final String text = new StringBuilder()
                .append("hkqzoraoydjbneyq")
                .append("vmepxzkroqoobsty")
                .toString();

        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * 0..61 sum to 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;

        for (int n = 0; n < 62; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * 0..43 sum to 44*43/2 = 946. sumBelow44Second prints the same.
     */
    public final void sumBelow44First() {
        int sum = 0;

        for (int n = 0; n < 44; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printJoinedText15() {
        final String text = new StringBuilder()
                .append("fpuizfzpfzppqvqa")
                .append("nodiigvwgharbysk")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText16() {
        final String text = new StringBuilder()
                .append("xdnxmfcesdhboord")
                .append("nsxspqoymwyvmxgd")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText17() {
        final String text = new StringBuilder()
                .append("bfofelxxrylqtfba")
                .append("wsylkjsgabwkyrjx")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText18() {
        final String text = new StringBuilder()
                .append("xzixekwunfdoejuz")
                .append("vjuddtezlfiuqpgb")
                .toString();

        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * The loop adds 0, 1 and 2, printing 3.
     */
    public final void sumBelow3() {
        int sum = 0;

        for (int n = 0; n < 3; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * 0..35 sum to 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;

        for (int n = 0; n < 36; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow85First, printing 3570.
     */
    public final void sumBelow85Second() {
        int sum = 0;

        for (int n = 0; n < 85; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printJoinedText19() {
        final String text = new StringBuilder()
                .append("zkaknmkhawjqhurr")
                .append("ekupkdrlwsnbteik")
                .toString();

        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * 0..15 sum to 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;

        for (int n = 0; n < 16; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..22 sum to 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;

        for (int n = 0; n < 23; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * The string is built and printed in the same call, and nothing is kept afterwards.
     */
    public final void printJoinedText20() {
        final String text = new StringBuilder()
                .append("dstmlbevpjgkvnxp")
                .append("hfwtfhwvgqfvvbhs")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText21() {
        final String text = new StringBuilder()
                .append("xruacruolsmwoehi")
                .append("erxjomqvzuuoytsz")
                .toString();

        System.out.println(text);
    }

    /**
     * 0..21 sum to 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;

        for (int n = 0; n < 22; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..68 sum to 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;

        for (int n = 0; n < 69; n++) {
            sum += n;
        }

        System.out.println(sum);
    }


    public final void printJoinedText22() {
        final String text = new StringBuilder()
                .append("ynhwrlbuqqdajefc")
                .append("jkdkzxihiihlpbqs")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText23() {
        final String text = new StringBuilder()
                .append("youfyehhiigygqxx")
                .append("murxhsjlukdwaklb")
                .toString();

        System.out.println(text);
    }



    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printJoinedText24() {
        final String text = new StringBuilder()
                .append("uyxucpijsbfcoevi")
                .append("fysjzctqlzuskadt")
                .toString();

        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printJoinedText25() {
        final String text = new StringBuilder()
                .append("cpqrmadejgjrdbij")
                .append("dntkjpgtjrytrgvz")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText26() {
        final String text = new StringBuilder()
                .append("acltrwgxncmoahcp")
                .append("kmlqhtkdhsrejohu")
                .toString();

        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printJoinedText27() {
        final String text = new StringBuilder()
                .append("kvfujijeqcqtaggh")
                .append("whxqyclcflhxrkwk")
                .toString();

        System.out.println(text);
    }

    /**
     * 0..57 sum to 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;

        for (int n = 0; n < 58; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printJoinedText28() {
        final String text = new StringBuilder()
                .append("qmukpbilqzvktspf")
                .append("fqgynoywnkbsjwxk")
                .toString();

        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printJoinedText29() {
        final String text = new StringBuilder()
                .append("lzeqbmjmsvnokfcl")
                .append("zplxqxaocnjnmcbi")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText30() {
        final String text = new StringBuilder()
                .append("mrikgruaucxatemn")
                .append("yffeztxobwjloeuj")
                .toString();

        System.out.println(text);
    }

    /**
     * Same bound as sumBelow44First, printing 946.
     */
    public final void sumBelow44Second() {
        int sum = 0;

        for (int n = 0; n < 44; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * 0..40 sum to 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;

        for (int n = 0; n < 41; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printJoinedText31() {
        final String text = new StringBuilder()
                .append("klkgruauebdlzmfn")
                .append("wguyvguciahskkug")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText32() {
        final String text = new StringBuilder()
                .append("exgmqwggmqfillzl")
                .append("wqmczvvagnokjwta")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText33() {
        final String text = new StringBuilder()
                .append("xvkcgryeaoualryy")
                .append("ifqmjoirvbzzjodp")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText34() {
        final String text = new StringBuilder()
                .append("smbgggvalgnnscrm")
                .append("rhnnohqgxobpusbw")
                .toString();

        System.out.println(text);
    }

    public final void printJoinedText35() {
        final String text = new StringBuilder()
                .append("evienddqhoongdzm")
                .append("oadbwpiuwshgvumv")
                .toString();

        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * 0..77 sum to 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;

        for (int n = 0; n < 78; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Like every joined-text method, this prints exactly one line, made of the two literals in
     * written order.
     */
    public final void printJoinedText36() {
        final String text = new StringBuilder()
                .append("lpikstabslgowimf")
                .append("bcufcvtgrpomunsg")
                .toString();

        System.out.println(text);
    }
}
