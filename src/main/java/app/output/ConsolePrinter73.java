/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints a string joined from two literals, prints an int literal, or prints the sum of
 * the integers from 0 up to but not including a fixed bound. The class has no fields, so its
 * methods share no state. They may be called in any order and any number of times, and each call
 * prints the same line. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * data, so one instance can serve every caller.
 */
public class ConsolePrinter73 {
    /**
     * Both operands of + are string literals, so the join is a constant expression folded at
     * compile time into one 32-character string. No concatenation runs when the method is called.
     */
    public final void printText1() {
        String text =  "pgcafaajfwoltqhh"
                + "nwizaohmtkcdmssu";
        // println writes the string and then the platform line separator, so the literals
        // themselves need no trailing newline.
        System.out.println(text);
    }

    /**
     * Prints 15, from adding 0+1+2+3+4+5. The bound is exclusive, so 6 itself is never added. For
     * any bound n these loops print n(n-1)/2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing. A bound of 0 or 1 would therefore
        // print 0.
        for (int i = 0; i < 6; i++) {
            // The sum is rebuilt from zero on every call, and nothing is kept between calls.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text =  "kacjrgpvdslkuihu"
                + "zvmndpkzqyyrxnfh";
        System.out.println(text);
    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so this prints
     * "58".
     */
    public final void printConst58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printConst87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printText3() {
        String text =  "ksyyatbauxxhkpnw"
                + "qdlpzpippuinhzyi";
        System.out.println(text);
    }

    public final void printText4() {
        String text =  "wrncwpbpgypmcumq"
                + "aoyhfqfjmlcqmlux";
        System.out.println(text);
    }

    /**
     * Prints 435 (30*29/2). printSumBelow30B runs the same loop and prints the same line.
     */
    public final void printSumBelow30A() {
        int sum = 0;
        // The largest bound in the class is 96, whose total of 4560 is far below
        // Integer.MAX_VALUE. An int sum therefore cannot overflow in any of these loops.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text =  "nufgonwcgwrwhwgs"
                + "lcigdjnwfocegmyu";
        System.out.println(text);
    }

    public final void printText6() {
        String text =  "ryrewvnycasgsewa"
                + "qitjageifnenpspi";
        System.out.println(text);
    }

    public final void printText7() {
        String text =  "gmursljcyttjmxxx"
                + "vyhaxyhbocortbgo";
        System.out.println(text);
    }

    public final void printConst88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints 3403 (83*82/2). That is exactly 82 more than printSumBelow82's 3321, because the one
     * extra pass adds i = 82.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321 (82*81/2).
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Like the other text methods, this prints its joined literal unchanged. No trimming, casing
     * or formatting is applied before output.
     */
    public final void printText8() {
        String text =  "mzmxghyzpdysdzam"
                + "kwonrsvagiknozhv";
        System.out.println(text);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text =  "wwgonbvhhzzpqair"
                + "afnuoenfzzspanwk";
        System.out.println(text);
    }

    public final void printText10() {
        String text =  "vwhwwfprifyejeem"
                + "qcxonyodhlrsmztz";
        System.out.println(text);
    }

    /**
     * Prints 55, from adding 0 through 10.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text =  "hewhjryuekiitfgs"
                + "ylebusqownxgglyu";
        System.out.println(text);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 (37*36/2), the same line that printSumBelow37B prints.
     */
    public final void printSumBelow37A() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printConst104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 465 (31*30/2). That is 30 more than printSumBelow30A, since raising the bound from 30
     * to 31 adds the single term i = 30.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText12() {
        String text =  "nwshpsrwnlxgbirw"
                + "jcbobpvjcwuqmjux";
        System.out.println(text);
    }

    public final void printConst138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printText13() {
        String text =  "juabnbhzedrtfawp"
                + "epqcjrrztejpuxus";
        System.out.println(text);
    }

    /**
     * Prints 2926 (77*76/2). printSumBelow77B and printSumBelow77C run the same loop and print the
     * same value.
     */
    public final void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62*61/2), matching printSumBelow62B.
     */
    public final void printSumBelow62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 (78*77/2). That is 77 more than the 2926 from the 77-bound methods, because the
     * added pass contributes i = 77.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text =  "hrxandysojhlpehk"
                + "ohxwtblvunlojgnb";
        System.out.println(text);
    }

    public final void printConst118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printText15() {
        String text =  "ajouhkirnngzqrnx"
                + "ukwhybncevhynnnw";
        System.out.println(text);
    }

    public final void printText16() {
        String text =  "qkwnzatmvlmvveoj"
                + "gdfnqsfxqeemnnle";
        System.out.println(text);
    }

    public final void printConst61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "0". The value goes through the same println(int) path as the other constants, so the
     * output is the digit, not an empty line.
     */
    public final void printConst0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printConst165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Prints 105 (15*14/2).
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text =  "coopcmlaqqqvegjc"
                + "bcaodkfgmmexojfy";
        System.out.println(text);
    }

    public final void printText18() {
        String text =  "auxtbtfowltqgyfm"
                + "yjvayacsgnhwgkeg";
        System.out.println(text);
    }

    public final void printText19() {
        String text =  "bbcyxriohautfxiw"
                + "lnbdwpszyqzcxiyd";
        System.out.println(text);
    }

    public final void printText20() {
        String text =  "bukjqifvgytgcpir"
                + "lmokctjjpxmgefje";
        System.out.println(text);
    }

    public final void printSumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 (57*56/2), as does printSumBelow57B.
     */
    public final void printSumBelow57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54*53/2).
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98. printConst98B prints the identical line, so callers cannot tell the two apart by
     * their output.
     */
    public final void printConst98A() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText21() {
        String text =  "naixxiwrsxbsprhx"
                + "uiyjgrqauytsddgr";
        System.out.println(text);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text =  "nmxudqsqwvlervjn"
                + "cjearqvvtsbaiunk";
        System.out.println(text);
    }

    /**
     * Prints 4560 (96*95/2), the largest number any method in this class prints.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text =  "wwnlnfgafivrewcf"
                + "xpdiswmbxsvgscwr";
        System.out.println(text);
    }

    public final void printText24() {
        String text =  "dbppqwjqgorllktg"
                + "xahsngnfvkflkfny";
        System.out.println(text);
    }

    public final void printConst125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConst53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConst100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText25() {
        String text =  "ubqhrqibdywszzrh"
                + "omrutbtcywdpscql";
        System.out.println(text);
    }

    public final void printText26() {
        String text =  "wwcdtbnpvzsfztvr"
                + "mpvwylzdwwgudfei";
        System.out.println(text);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text =  "qqfuiumfpvuqnydt"
                + "teeiviwvviitogro";
        System.out.println(text);
    }

    public final void printText28() {
        String text =  "nurpbenbbobuffat"
                + "wsfrayiampbkntxl";
        System.out.println(text);
    }

    public final void printConst143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConst110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConst92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText29() {
        String text =  "nrghltgokiamtits"
                + "jwbvfpnulfmumqzc";
        System.out.println(text);
    }

    public final void printText30() {
        String text =  "hzmrwbytdtndvbfh"
                + "gjtyraucwimwxxki";
        System.out.println(text);
    }

    public final void printText31() {
        String text =  "vodnicykvuktrmsq"
                + "cdtqrwxnsbbetakf";
        System.out.println(text);
    }

    public final void printText32() {
        String text =  "grtpikedrpamecfi"
                + "ugpxcqsmtvnyyydu";
        System.out.println(text);
    }

    public final void printText33() {
        String text =  "okaceslaetsutoqe"
                + "dakfylbfbffwjznr";
        System.out.println(text);
    }

    public final void printText34() {
        String text =  "vhnloenqmnqpbygq"
                + "fuxswggqgkweovqm";
        System.out.println(text);
    }

    /**
     * Same output as printConst98A: the decimal 98 followed by a line separator.
     */
    public final void printConst98B() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConst170() {
        int value = 170;
        System.out.println(value);
    }

    public final void printText35() {
        String text =  "ltbdmfxlllsukadv"
                + "grpozfddplugbjdj";
        System.out.println(text);
    }

    public final void printText36() {
        String text =  "dzqnciufosrxrera"
                + "eqcutoaihxmcwxts";
        System.out.println(text);
    }

    /**
     * Prints 51, the same line as printConst51B.
     */
    public final void printConst51A() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints 1596, identical to printSumBelow57A.
     */
    public final void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Prints 528 (33*32/2).
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186 (92*91/2), still well within int range.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text =  "aunygkzqkalusfbq"
                + "valibcicexjskobg";
        System.out.println(text);
    }

    public final void printText38() {
        String text =  "riprrdjgeafucmfk"
                + "hbvdbnphsqdctrea";
        System.out.println(text);
    }

    /**
     * Prints 2211 (67*66/2).
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 (14*13/2), from adding 0 through 13.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text =  "ritaogrgvxnkecdz"
                + "hckmcheqcfgsgypr";
        System.out.println(text);
    }

    public final void printConst84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printText40() {
        String text =  "lzzywnadgaixfteq"
                + "mlelrbfifarssgdz";
        System.out.println(text);
    }

    public final void printText41() {
        String text =  "bmlksuwpkadqattc"
                + "isjuucqfvjuarlly";
        System.out.println(text);
    }

    /**
     * Prints 51, the same line as printConst51A.
     */
    public final void printConst51B() {
        int value = 51;
        System.out.println(value);
    }
}
