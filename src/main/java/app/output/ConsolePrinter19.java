package app.output;

/**
 * Every method is stateless and final, and each writes one line to System.out. Calls can run in
 * any order, and the output order follows the call order.
 */
public class ConsolePrinter19 {

    // Constructor không tham số
    public ConsolePrinter19() {
    }

    /**
     * Tính tổng từ 0 đến 98 và in ra.
     */
    public final void sumBelow99() {
        int sum = 0;
        // The loop adds 0 through 98, so this prints 98 * 99 / 2 = 4851. An int holds it easily; a
        // bound near 65536 would overflow, since n * (n - 1) / 2 then exceeds Integer.MAX_VALUE.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra "wvyzkalvxqac..." (ít nhất 8 ký tự)
     */
    public final void printPhrase1() {
        // Two 16-character literals are joined into one 32-character constant at compile time, so
        // no concatenation happens at run time. Every printPhrase method follows this pattern.
        String line = "wvyzkalvxqacwfem" + "xvmfboyngbiwjpmj";
        System.out.println(line);
    }

    /**
     * In ra 41
     */
    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * In ra "qddfejtwpubc..." (ít nhất 8 ký tự)
     */
    public final void printPhrase2() {
        String line = "qddfejtwpubcopdg" + "xqlweggzkkgueysu";
        System.out.println(line);
    }

    /**
     * In ra "pujhhvhtvopz..." (ít nhất 8 ký tự)
     */
    public final void printPhrase3() {
        String line = "pujhhvhtvopzncmx" + "jxbdcazpobrivzgx";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 50 và in ra.
     */
    public final void sumBelow51() {
        int sum = 0;
        // The loop adds 0 through 50, so this prints 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 103
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Tính tổng từ 0 đến 71 và in ra, đúng với tên hàm sumBelow72().
     */
    public final void sumBelow72() {
        int sum = 0;
        // The loop adds 0 through 71, so this prints 71 * 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra một chuỗi khác "lnprrqocgdvc..."
     */
    public final void printPhrase4() {
        String line = "lnprrqocgdvcxwhu" + "sqyqjrxcfvabwsjq";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 60 và in ra.
     */
    public final void sumBelow61() {
        int sum = 0;
        // The loop adds 0 through 60, so this prints 60 * 61 / 2 = 1830. sumBelow61Alt prints the
        // same value.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 118
     */
    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * In ra 165
     */
    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * In ra 133
     */
    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * In ra 109
     */
    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * In ra 118 (trùng lần nữa).
     */
    public final void printNumber118Alt() {
        // This prints the same value as printNumber118 and printNumber118Second, so changing one
        // of them leaves the other two unchanged.
        System.out.println(118);
    }

    /**
     * Tính tổng từ 0 đến 45 và in ra.
     */
    public final void sumBelow46() {
        int sum = 0;
        // The loop adds 0 through 45, so this prints 45 * 46 / 2 = 1035. sumBelow46Alt prints the
        // same value.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra "juewuyrbkafrpabd" + "uhxidsgugpwwrupm"
     */
    public final void printPhrase5() {
        String line = "juewuyrbkafrpabd" + "uhxidsgugpwwrupm";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 28, đúng với sumBelow29().
     */
    public final void sumBelow29() {
        int sum = 0;
        // The loop adds 0 through 28, so this prints 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Tính tổng từ 0 đến 75 để "sumBelow76()"
     */
    public final void sumBelow76() {
        int sum = 0;
        // The loop adds 0 through 75, so this prints 75 * 76 / 2 = 2850. sumBelow76Alt prints the
        // same value.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 130
     */
    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * In ra "luuaxoiilwwnoxcx" + "wwzsecopmwqtkrkx"
     */
    public final void printPhrase6() {
        String line = "luuaxoiilwwnoxcx" + "wwzsecopmwqtkrkx";
        System.out.println(line);
    }

    /**
     * In ra 136
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * In ra 105
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * In ra "wkzflryrnyosjdvu" + "nlaxsiwachsruqir"
     */
    public final void printPhrase7() {
        String line = "wkzflryrnyosjdvu" + "nlaxsiwachsruqir";
        System.out.println(line);
    }

    /**
     * In ra 89
     */
    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Tính tổng từ 0 đến 76, đúng với "sumBelow77()".
     */
    public final void sumBelow77() {
        int sum = 0;
        // The loop adds 0 through 76, so this prints 76 * 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 140
     */
    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * In ra "betabyqdqwhpamvp" + "xbjfnzcznhpvdjgf"
     */
    public final void printPhrase8() {
        String line = "betabyqdqwhpamvp" + "xbjfnzcznhpvdjgf";
        System.out.println(line);
    }

    /**
     * In ra 135
     */
    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Tính tổng từ 0 đến 79, đúng với "sumBelow80()".
     */
    public final void sumBelow80() {
        int sum = 0;
        // The loop adds 0 through 79, so this prints 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra "jcyiovaeamvwveto" + "nwpygcfelvuacono"
     */
    public final void printPhrase9() {
        String line = "jcyiovaeamvwveto" + "nwpygcfelvuacono";
        System.out.println(line);
    }

    /**
     * In ra "clnecjxigheiryrj" + "oopnkmkrrahvlcfx"
     */
    public final void printPhrase10() {
        String line = "clnecjxigheiryrj" + "oopnkmkrrahvlcfx";
        System.out.println(line);
    }

    /**
     * In ra "qvmfjqjfyanrgrab" + "vlicewdifvbbsyhh"
     */
    public final void printPhrase11() {
        String line = "qvmfjqjfyanrgrab" + "vlicewdifvbbsyhh";
        System.out.println(line);
    }

    /**
     * In ra 84
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Tính tổng từ 0 đến 94, đúng với "sumBelow95()".
     */
    public final void sumBelow95() {
        int sum = 0;
        // The loop adds 0 through 94, so this prints 94 * 95 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 71
     */
    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * In ra 30
     */
    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * In ra 20
     */
    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * In ra "kxwtcuqqfmqgtsdo" + "soeuddaqxpkgmfyv"
     */
    public final void printPhrase12() {
        String line = "kxwtcuqqfmqgtsdo" + "soeuddaqxpkgmfyv";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 35, đúng với "sumBelow36()".
     */
    public final void sumBelow36() {
        int sum = 0;
        // The loop adds 0 through 35, so this prints 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Tính tổng từ 0 đến 24, đúng với "sumBelow25()".
     */
    public final void sumBelow25() {
        int sum = 0;
        // The loop adds 0 through 24, so this prints 24 * 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Tính tổng từ 0 đến 70, đúng với "sumBelow71()".
     */
    public final void sumBelow71() {
        int sum = 0;
        // The loop adds 0 through 70, so this prints 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra một chuỗi khác "omlhcbkioleilszr" + "gpfwlsydgpzbgtdc"
     */
    public final void printPhrase13() {
        String line = "omlhcbkioleilszr" + "gpfwlsydgpzbgtdc";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 36, đúng với "sumBelow37()".
     */
    public final void sumBelow37() {
        int sum = 0;
        // The loop adds 0 through 36, so this prints 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 171
     */
    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Tính tổng từ 0 đến 58, đúng với "sumBelow59()".
     */
    public final void sumBelow59() {
        int sum = 0;
        // The loop adds 0 through 58, so this prints 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra "bchuniekmnlavumw" + "mahjwwrixegdmwbs"
     */
    public final void printPhrase14() {
        String line = "bchuniekmnlavumw" + "mahjwwrixegdmwbs";
        System.out.println(line);
    }

    /**
     * In ra một chuỗi khác "thnfjislcsbgnuli" + "szxcnjzwkjtimwxm"
     */
    public final void printPhrase15() {
        String line = "thnfjislcsbgnuli" + "szxcnjzwkjtimwxm";
        System.out.println(line);
    }

    /**
     * In ra 188
     */
    public final void printNumber188() {
        System.out.println(188);
    }

    /**
     * In ra 139
     */
    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Tính tổng từ 0 đến 34, đúng với "sumBelow35()".
     */
    public final void sumBelow35() {
        int sum = 0;
        // The loop adds 0 through 34, so this prints 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Tính tổng từ 0 đến 53, đúng với "sumBelow54()".
     */
    public final void sumBelow54() {
        int sum = 0;
        // The loop adds 0 through 53, so this prints 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 83
     */
    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Tính tổng từ 0 đến 96, đúng với "sumBelow97()".
     */
    public final void sumBelow97() {
        int sum = 0;
        // The loop adds 0 through 96, so this prints 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 71 (trùng lần nữa).
     */
    public final void printNumber71Alt() {
        // This prints the same value as printNumber71, so the two must be changed together if they
        // should stay equal.
        System.out.println(71);
    }

    /**
     * In ra "bxzxghxsbrlhgbjf" + "vhthqaveuqbowmjc"
     */
    public final void printPhrase16() {
        String line = "bxzxghxsbrlhgbjf" + "vhthqaveuqbowmjc";
        System.out.println(line);
    }

    /**
     * In ra 106
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * In ra 148
     */
    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * In ra "rwcjhydchhzmjpph" + "mpmhqrrxnnvxlxiw"
     */
    public final void printPhrase17() {
        String line = "rwcjhydchhzmjpph" + "mpmhqrrxnnvxlxiw";
        System.out.println(line);
    }

    /**
     * In ra "sfwnyixvxeahxndn" + "llquvntogoxlpfmv"
     */
    public final void printPhrase18() {
        String line = "sfwnyixvxeahxndn" + "llquvntogoxlpfmv";
        System.out.println(line);
    }

    /**
     * In ra "rppzlackgzqclbuc" + "pfuhecsevlcsnzbi"
     */
    public final void printPhrase19() {
        String line = "rppzlackgzqclbuc" + "pfuhecsevlcsnzbi";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 93, đúng với "sumBelow94()".
     */
    public final void sumBelow94() {
        int sum = 0;
        // The loop adds 0 through 93, so this prints 93 * 94 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 94
     */
    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * In ra 118 (lần nữa).
     */
    public final void printNumber118Second() {
        System.out.println(118);
    }

    /**
     * In ra 62
     */
    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * In ra "xghdygkbprsmjbcm" + "cahgrqbhireduasd"
     */
    public final void printPhrase20() {
        String line = "xghdygkbprsmjbcm" + "cahgrqbhireduasd";
        System.out.println(line);
    }

    /**
     * In ra 179
     */
    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * In ra "jraclfmqmyqffxkq" + "ikwufjxmzioskpjo"
     */
    public final void printPhrase21() {
        String line = "jraclfmqmyqffxkq" + "ikwufjxmzioskpjo";
        System.out.println(line);
    }

    /**
     * In ra "smeowaknbinwzelc" + "ayprkhgtgaoaawdr"
     */
    public final void printPhrase22() {
        String line = "smeowaknbinwzelc" + "ayprkhgtgaoaawdr";
        System.out.println(line);
    }

    /**
     * In ra "ajnxdsepoarpdrms" + "afhjdfmoujrvbkpw"
     */
    public final void printPhrase23() {
        String line = "ajnxdsepoarpdrms" + "afhjdfmoujrvbkpw";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 33, đúng với "sumBelow34()".
     */
    public final void sumBelow34() {
        int sum = 0;
        // The loop adds 0 through 33, so this prints 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 81
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * In ra 104
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * In ra "ufxumgvkiwehjjmd" + "pmsbwzkruotndmen"
     */
    public final void printPhrase24() {
        String line = "ufxumgvkiwehjjmd" + "pmsbwzkruotndmen";
        System.out.println(line);
    }

    /**
     * In ra "xbyzqznttaihjthq" + "wqzjslsofmncmvjr"
     */
    public final void printPhrase25() {
        String line = "xbyzqznttaihjthq" + "wqzjslsofmncmvjr";
        System.out.println(line);
    }

    /**
     * In ra "fqjtlkowhoykibqz" + "udapjfviobcuvubr"
     */
    public final void printPhrase26() {
        String line = "fqjtlkowhoykibqz" + "udapjfviobcuvubr";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 60, đúng với "sumBelow61()" (Alt).
     */
    public final void sumBelow61Alt() {
        int sum = 0;
        // This is the same loop as sumBelow61 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Tính tổng từ 0 đến 75, đúng với "sumBelow76()" (Alt).
     */
    public final void sumBelow76Alt() {
        int sum = 0;
        // This is the same loop as sumBelow76 and prints 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 163
     */
    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Tính tổng từ 0 đến 81, đúng với "sumBelow82()".
     */
    public final void sumBelow82() {
        int sum = 0;
        // The loop adds 0 through 81, so this prints 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 102
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * In ra 63
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Tính tổng từ 0 đến 88, đúng với "sumBelow89()".
     */
    public final void sumBelow89() {
        int sum = 0;
        // The loop adds 0 through 88, so this prints 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra "ukuuyqayvojykciy" + "kgiacvzjsylvqrjb"
     */
    public final void printPhrase27() {
        String line = "ukuuyqayvojykciy" + "kgiacvzjsylvqrjb";
        System.out.println(line);
    }

    /**
     * Tính tổng từ 0 đến 26, đúng với "sumBelow27()".
     */
    public final void sumBelow27() {
        int sum = 0;
        // The loop adds 0 through 26, so this prints 26 * 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 37
     */
    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * In ra "ofxbpraqouevhuhx" + "beiozdbiqatbmiux"
     */
    public final void printPhrase28() {
        String line = "ofxbpraqouevhuhx" + "beiozdbiqatbmiux";
        System.out.println(line);
    }

    /**
     * In ra "ycoqhiumbtlydaoj" + "sdvvluthuztcqoac"
     */
    public final void printPhrase29() {
        String line = "ycoqhiumbtlydaoj" + "sdvvluthuztcqoac";
        System.out.println(line);
    }

    /**
     * In ra "aojdexquxdiblkha" + "ufbxwaqhrxnoqpig"
     */
    public final void printPhrase30() {
        String line = "aojdexquxdiblkha" + "ufbxwaqhrxnoqpig";
        System.out.println(line);
    }

    /**
     * In ra 137
     */
    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * In ra 87
     */
    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * In ra "chuiuldijjiwzmbp" + "pdaijgkcjisejudv"
     */
    public final void printPhrase31() {
        String line = "chuiuldijjiwzmbp" + "pdaijgkcjisejudv";
        System.out.println(line);
    }

    /**
     * In ra 55
     */
    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * In ra 56
     */
    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Tính tổng từ 0 đến 92, đúng với "sumBelow93()".
     */
    public final void sumBelow93() {
        int sum = 0;
        // The loop adds 0 through 92, so this prints 92 * 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra 76
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Tính tổng từ 0 đến 72, đúng với "sumBelow73()".
     */
    public final void sumBelow73() {
        int sum = 0;
        // The loop adds 0 through 72, so this prints 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Tính tổng từ 0 đến 45, đúng với "sumBelow46()" (lần nữa).
     */
    public final void sumBelow46Alt() {
        int sum = 0;
        // This is the same loop as sumBelow46 and prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In ra "zxoudloiuqhbcydf" + "lrydtwnsjcnkvjxc"
     */
    public final void printPhrase32() {
        String line = "zxoudloiuqhbcydf" + "lrydtwnsjcnkvjxc";
        System.out.println(line);
    }

    /**
     * In ra "bmqleuezwugajclk" + "kxsgqjyakjqgrcmx"
     */
    public final void printPhrase33() {
        String line = "bmqleuezwugajclk" + "kxsgqjyakjqgrcmx";
        System.out.println(line);
    }
}
