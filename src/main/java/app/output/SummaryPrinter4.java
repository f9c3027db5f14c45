/*
 * Prints fixed values to standard output, with each method call writing exactly one line. The
 * lines are int literals, text joined from two 16-character literals, or the total of the loop
 * indices from zero up to but not including a bound. The class has no fields, so the methods share
 * no state and need no call order. Several methods print identical output, such as printSumTo74
 * and printSumTo74Second, or printConstant80 and printConstant80Second. For a bound n the sum is n
 * * (n - 1) / 2, and the largest here, 4753 for bound 98, fits easily in an int.
 */
package app.output;

public class SummaryPrinter4 {

    public final void printText1() {
        // Starting from the empty string means the output is exactly the two literals
        // concatenated, 32 characters. Each += creates a new String rather than changing the old
        // one.
        String text = "";
        text += "mvmcqyfdklzjedmc";
        text += "dbvqpcirkpfmywhd";
        System.out.println(text);
    }

    public final void printSumTo74() {
        int value = 0;
        // Runs i from 0 to 73, so the printed total is 74 * 73 / 2 = 2701, not a sum that includes
        // 74.
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * println(int) writes the decimal digits of the value followed by the platform line separator.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText2() {
        // Built the same way as printText1: two literals appended to an empty start give one
        // 32-character line.
        String text = "";
        text += "ratszfpoxljlmshr";
        text += "snoyopawcedbwezm";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText3() {
        String text = "";
        text += "ugxaomyhhqadzdam";
        text += "fjjiwmxcarqwuhqm";
        System.out.println(text);
    }

    public final void printSumTo79() {
        int value = 0;
        // Indices 0 to 78 give 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo91() {
        int value = 0;
        // Indices 0 to 90 give 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText4() {
        String text = "";
        text += "wldrleqqqhigisft";
        text += "pfzetwfpfgvpykrz";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "";
        text += "ndunrgurffdruhlx";
        text += "nlieigpteajnirtu";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumTo74Second() {
        int value = 0;
        // Uses the same bound as printSumTo74, so it also prints 2701.
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo70() {
        int value = 0;
        // Indices 0 to 69 give 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText6() {
        String text = "";
        text += "vkjlehrnrtfzmmwz";
        text += "heafiqeszzwnuaqc";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "";
        text += "ymheasesbxnwddsq";
        text += "ijnuqbjzaisxquov";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "";
        text += "krdrkcxxwfprzyyr";
        text += "ciqyoztwurjbcxfj";
        System.out.println(text);
    }

    /**
     * Prints 80, the same line that printConstant80 writes.
     */
    public final void printConstant80Second() {
        System.out.println(80);
    }

    public final void printText9() {
        String text = "";
        text += "jjaovdyfotzqirrt";
        text += "mggdqxueeqsrwlkr";
        System.out.println(text);
    }

    public final void printSumTo98() {
        int value = 0;
        // Indices 0 to 97 give 98 * 97 / 2 = 4753, the largest total any method in this class
        // prints.
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText10() {
        String text = "";
        text += "xklqzgllgxmgnpvd";
        text += "wsholvczypznsjfd";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText11() {
        String text = "";
        text += "cczxbajgtydxpzhx";
        text += "nsdfqznydxbhvozr";
        System.out.println(text);
    }

    public final void printSumTo58() {
        int value = 0;
        // Indices 0 to 57 give 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo15() {
        int value = 0;
        // Indices 0 to 14 give 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText12() {
        String text = "";
        text += "vsxftfabfkfshyjy";
        text += "sedctvmeffhgpbhu";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "";
        text += "eknbcqkscskyseay";
        text += "qarzzpsbxzjyxqce";
        System.out.println(text);
    }

    public final void printSumTo79Second() {
        int value = 0;
        // Uses the same bound as printSumTo79, so it prints 3081 as well.
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText14() {
        String text = "";
        text += "scdenwydhrdzqddq";
        text += "csbrbbppaexelxiy";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText15() {
        String text = "";
        text += "evdttqfqslukwjgf";
        text += "sysgkbxxctakqbyk";
        System.out.println(text);
    }

    public final void printSumTo49() {
        int value = 0;
        // Indices 0 to 48 give 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText16() {
        String text = "";
        text += "vsumvnsgieczkasd";
        text += "pwtpmoyhwqplvznh";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "";
        text += "pvnqdntopzhthnvu";
        text += "pbsfmzmmlpppqypw";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "";
        text += "siarsxfwuuvofdzj";
        text += "mhieczcovgfnmnwj";
        System.out.println(text);
    }

    public final void printSumTo67() {
        int value = 0;
        // Indices 0 to 66 give 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText19() {
        String text = "";
        text += "euxrdmfxijhqfers";
        text += "vstlehwscbcsxbmn";
        System.out.println(text);
    }

    public final void printSumTo31() {
        int value = 0;
        // Indices 0 to 30 give 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo46() {
        int value = 0;
        // Indices 0 to 45 give 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText20() {
        String text = "";
        text += "xkqgimxfiwnkquzr";
        text += "uyflmcwntudgitkf";
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printSumTo14() {
        int value = 0;
        // Indices 0 to 13 give 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumTo71() {
        int value = 0;
        // Indices 0 to 70 give 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo48() {
        int value = 0;
        // Indices 0 to 47 give 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText21() {
        String text = "";
        text += "gmavolbajhessota";
        text += "slslufrobvvlhoml";
        System.out.println(text);
    }

    public final void printSumTo50() {
        int value = 0;
        // Indices 0 to 49 give 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText22() {
        String text = "";
        text += "evzkuxgiiessrcmr";
        text += "wyofduvcntdnykjd";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "";
        text += "emymozceepfjtsbr";
        text += "vsthqpcfaffcukni";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "";
        text += "fmqnntahyfrgzhzs";
        text += "kwhofkjxufhauifu";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText25() {
        String text = "";
        text += "zbdwbvecbhdbvixk";
        text += "xjliwqopequlkmjm";
        System.out.println(text);
    }

    public final void printSumTo3() {
        int value = 0;
        // Only three passes run, adding 0, 1 and 2, so the printed value is 3.
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumTo17() {
        int value = 0;
        // Indices 0 to 16 give 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText26() {
        String text = "";
        text += "liygsqxdarysmvep";
        text += "itpptjpgulsrutnl";
        System.out.println(text);
    }

    public final void printSumTo42() {
        int value = 0;
        // Indices 0 to 41 give 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText27() {
        String text = "";
        text += "hwevrawultyocuqu";
        text += "dbgumqmzwwzpjkac";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "";
        text += "xxfjcqjsvaqytnlu";
        text += "qmatjtzfzehxuily";
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumTo75() {
        int value = 0;
        // Indices 0 to 74 give 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumTo56() {
        int value = 0;
        // Indices 0 to 55 give 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumTo22() {
        int value = 0;
        // Indices 0 to 21 give 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printSumTo93() {
        int value = 0;
        // Indices 0 to 92 give 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText29() {
        String text = "";
        text += "dupnfjgnjnnovnax";
        text += "dfkhvezlxfljpqyg";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumTo69() {
        int value = 0;
        // Indices 0 to 68 give 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText30() {
        String text = "";
        text += "vkbnxvdqzseawrbl";
        text += "tyvcnvtmseeayqxx";
        System.out.println(text);
    }

    public final void printSumTo8() {
        int value = 0;
        // Adds 0 + 1 + ... + 7, which is 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 84, the same line that printConstant84 writes.
     */
    public final void printConstant84Second() {
        System.out.println(84);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText31() {
        String text = "";
        text += "omykgowcveptmgku";
        text += "kzwiihlzugctybhl";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText32() {
        String text = "";
        text += "tebguowaifumcvxy";
        text += "myuhsuaineysceuz";
        System.out.println(text);
    }

    public final void printSumTo94() {
        int value = 0;
        // Indices 0 to 93 give 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText33() {
        String text = "";
        text += "hsdmbevudqpmrvlv";
        text += "cgilvjxxlwbfuwpb";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText34() {
        String text = "";
        text += "myfbktaipbvxwpkl";
        text += "dtwmxatmhhcnbnok";
        System.out.println(text);
    }

    public final void printSumTo93Second() {
        int value = 0;
        // Uses the same bound as printSumTo93, so it prints 4278 again.
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo50Second() {
        int value = 0;
        // Uses the same bound as printSumTo50, so it prints 1225 again.
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo86() {
        int value = 0;
        // Indices 0 to 85 give 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }

}
