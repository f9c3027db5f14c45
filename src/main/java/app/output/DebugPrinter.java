/*
 * Prints fixed values to standard output, one value per method: integer literals, 32-character
 * strings joined from two 16-character literals, and sums 0 + 1 + ... + (n - 1) computed in a
 * loop, each equal to n(n - 1)/2. No method takes arguments, returns a value or touches shared
 * state, so calls can come in any order and can repeat with the same output. Methods whose names
 * differ only by an A or B suffix print identical values.
 */
package app.output;

public class DebugPrinter {

    public final void printConstant41() {
        // println(int) writes the value in decimal followed by the platform line separator;
        // nothing is computed.
        System.out.println(41);
    }

    public final void printText1() {
        // Both operands are literals, so the concatenation is a constant expression folded at
        // compile time into one 32-character string.
        var result = "rvncbxiiufjqucpc" +
                "yofnazynxdyxxazx";
        System.out.println(result);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void sumBelow94A() {
        var result = 0;
        // The bound is excluded, so 0 through 93 are added: 94 * 93 / 2 = 4371, far below int
        // overflow.
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void sumBelow84() {
        var result = 0;
        // Adds 0 through 83, printing 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void sumBelow22() {
        var result = 0;
        // Adds 0 through 21, printing 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void sumBelow55A() {
        var result = 0;
        // Adds 0 through 54, printing 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant155A() {
        System.out.println(155);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant75A() {
        System.out.println(75);
    }

    public final void printText2() {
        // Like every text printer here, the result is one 32-character constant printed on its own
        // line.
        var result = "eswjzcbnkizpzyqn" +
                "dowobsojkrftmany";
        System.out.println(result);
    }

    public final void sumBelow73() {
        var result = 0;
        // Adds 0 through 72, printing 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 75, the same output as printConstant75A.
     */
    public final void printConstant75B() {
        System.out.println(75);
    }

    public final void sumBelow61A() {
        var result = 0;
        // Adds 0 through 60, printing 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printText3() {
        var result = "gbjinvnxnrchvnac" +
                "magulenjfvrcbcge";
        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void sumBelow70() {
        var result = 0;
        // Adds 0 through 69, printing 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void sumBelow82A() {
        var result = 0;
        // Adds 0 through 81, printing 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow39() {
        var result = 0;
        // Adds 0 through 38, printing 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText4() {
        var result = "lmdrobzdxenaxfyd" +
                "vjrvdrirziyrhcfm";
        System.out.println(result);
    }

    public final void sumBelow64A() {
        var result = 0;
        // Adds 0 through 63, printing 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow14() {
        var result = 0;
        // Adds 0 through 13, printing 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow64B() {
        var result = 0;
        // Same loop as sumBelow64A, so it also prints 2016.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText5() {
        var result = "klcwrhaawbbalqva" +
                "kqllkkauffnzgqpl";
        System.out.println(result);
    }

    public final void printText6() {
        var result = "xmxzsziwdxfpastu" +
                "ndktygbwywhvrben";
        System.out.println(result);
    }

    public final void printConstant142A() {
        System.out.println(142);
    }

    public final void printText7() {
        var result = "blsnaatbgluohfqe" +
                "esyoiyamuljmkyns";
        System.out.println(result);
    }

    public final void printText8() {
        var result = "rzfiepdunslptcba" +
                "ehwjcjpqzutbsikk";
        System.out.println(result);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printConstant67A() {
        System.out.println(67);
    }

    public final void printText9() {
        var result = "vngvnkccqbaeorsp" +
                "piiazhvyfgoxkyef";
        System.out.println(result);
    }

    public final void sumBelow56() {
        var result = 0;
        // Adds 0 through 55, printing 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow67() {
        var result = 0;
        // Adds 0 through 66, printing 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        var result = "sdnpgqzeytabkchb" +
                "oxalqsmrlzzqrdjo";
        System.out.println(result);
    }

    public final void printText11() {
        var result = "fqehotonlrcrcsko" +
                "caatngvtsglmxsvi";
        System.out.println(result);
    }

    /**
     * Prints 108, the same output as printConstant108A.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void sumBelow68() {
        var result = 0;
        // Adds 0 through 67, printing 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText12() {
        var result = "kcaonvbivjmengbx" +
                "dvfivikzschsbzbo";
        System.out.println(result);
    }

    public final void printText13() {
        var result = "pqiugedudxrsxqiv" +
                "qhxzheniqcowmhpn";
        System.out.println(result);
    }

    public final void printText14() {
        var result = "ncafxxyknhskrkcb" +
                "flrvulwaxcvkhuad";
        System.out.println(result);
    }

    public final void printText15() {
        var result = "sywclpdwvlocxgpg" +
                "pkqdgjujcockmbby";
        System.out.println(result);
    }

    public final void printText16() {
        var result = "nvzzwbigxsfjpjqj" +
                "hhuugktfwmynwpnm";
        System.out.println(result);
    }

    public final void sumBelow43() {
        var result = 0;
        // Adds 0 through 42, printing 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText17() {
        var result = "bixpfglwwlljdtjw" +
                "qeexsvfklrnwxdeg";
        System.out.println(result);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void sumBelow25() {
        var result = 0;
        // Adds 0 through 24, printing 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow88() {
        var result = 0;
        // Adds 0 through 87, printing 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText18() {
        var result = "fhsgibyddnezwfjf" +
                "xqkwcuvheucjusfs";
        System.out.println(result);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void sumBelow94B() {
        var result = 0;
        // Same loop as sumBelow94A, so it also prints 4371.
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText19() {
        var result = "ctwwjiexoweeqzbp" +
                "fnabnmnswjtehfhw";
        System.out.println(result);
    }

    public final void printText20() {
        var result = "otjnhxubsbrmbezj" +
                "zixpmjwfpvhbwqxw";
        System.out.println(result);
    }

    public final void sumBelow75() {
        var result = 0;
        // Adds 0 through 74, printing 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText21() {
        var result = "tcflsyavmzjmvlpy" +
                "obkvvwicwaypwcvz";
        System.out.println(result);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void sumBelow11() {
        var result = 0;
        // With bound 11 the loop adds 0 through 10, printing 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 155, the same output as printConstant155A.
     */
    public final void printConstant155B() {
        System.out.println(155);
    }

    public final void printText22() {
        var result = "fhbmdamknxjsmozi" +
                "fedcyihmlmprhogh";
        System.out.println(result);
    }

    public final void sumBelow82B() {
        var result = 0;
        // Same loop as sumBelow82A, so it also prints 3321.
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText23() {
        var result = "slttysarhvzsxsig" +
                "kqbdxqsnbgrjyuic";
        System.out.println(result);
    }

    public final void sumBelow98() {
        var result = 0;
        // Adds 0 through 97, printing 98 * 97 / 2 = 4753, the largest sum in this class and still
        // far within int range.
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow55B() {
        var result = 0;
        // Same loop as sumBelow55A, so it also prints 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText24() {
        var result = "awaiuwxzzsdiupda" +
                "vuhtraumvplkjnjv";
        System.out.println(result);
    }

    /**
     * Prints 142, the same output as printConstant142A.
     */
    public final void printConstant142B() {
        System.out.println(142);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText25() {
        var result = "yqrvnsznlwyskkvl" +
                "zwxxbbergygorljz";
        System.out.println(result);
    }

    public final void sumBelow61B() {
        var result = 0;
        // Same loop as sumBelow61A, so it also prints 1830.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow21() {
        var result = 0;
        // Adds 0 through 20, printing 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText26() {
        var result = "zteiothfchnlsvro" +
                "rxvwisqpkdeujeqy";
        System.out.println(result);
    }

    public final void printText27() {
        var result = "loymkgldlxcdwswv" +
                "onzobgzcksspmahc";
        System.out.println(result);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText28() {
        var result = "clpfidnvpmokfkbf" +
                "gjaoohngksemvugd";
        System.out.println(result);
    }

    public final void sumBelow36A() {
        var result = 0;
        // Adds 0 through 35, printing 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow45() {
        var result = 0;
        // Adds 0 through 44, printing 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText29() {
        var result = "uamtkdbhafsudxlo" +
                "blixpfnqgehjxgvq";
        System.out.println(result);
    }

    /**
     * Prints 67, the same output as printConstant67A.
     */
    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void sumBelow36B() {
        var result = 0;
        // Same loop as sumBelow36A, so it also prints 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText30() {
        var result = "cczaogpcymmzarrc" +
                "xtjpduracuwqwklc";
        System.out.println(result);
    }

    public final void printText31() {
        var result = "ulriclxkldmujmgd" +
                "oqntuvwnrmfrwvma";
        System.out.println(result);
    }

    public final void printText32() {
        var result = "bojitiycsxeweakg" +
                "wlfmcqimqejmvyxj";
        System.out.println(result);
    }

    public final void printText33() {
        var result = "aaumvnqluvmoeftd" +
                "szfayhxguymdinhg";
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void sumBelow63() {
        var result = 0;
        // Adds 0 through 62, printing 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

}
