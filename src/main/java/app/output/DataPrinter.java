/*
 * Writes fixed output to standard output, one line per public method: an integer literal, the
 * total of a counting loop, or a string built by joining two literals. The class has no fields, so
 * its methods share no state and give the same output whatever the order or number of calls. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class DataPrinter {

    public final void printTextOne() {
        String text = "xvpninpgrtwcymda";
        // The += builds a new String from both literals, so println writes them together on one
        // line with no separator between them.
        text += "mjzuvvtomxkfmxun";
        System.out.println(text);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printTextTwo() {
        String text = "etvpljschysebicx";
        text += "nxrswnmzzdwbpgoo";
        System.out.println(text);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printTextThree() {
        String text = "udvdjbkvytgtpktq";
        text += "qfukxqflnrfixnvy";
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int s = 0;
        // The loop adds 0 through 9 and stops before 10, so s ends at 10*9/2 = 45.
        for (int i = 0; i < 10; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printSumBelow70() {
        int s = 0;
        // The loop adds 0 through 69, giving 70*69/2 = 2415; the bound is excluded from the sum.
        for (int i = 0; i < 70; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printSumBelow27() {
        int s = 0;
        // The loop adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextFour() {
        String text = "khcqqztelddbimse";
        text += "ebggxpfhjsngoouj";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "kgydwebarbxpkwuf";
        text += "zucdquxytegztlqf";
        System.out.println(text);
    }

    public final void printSumBelow95() {
        int s = 0;
        // The loop adds 0 through 94, giving 95*94/2 = 4465, well inside int range.
        for (int i = 0; i < 95; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printSumBelow93() {
        int s = 0;
        // The loop adds 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow65() {
        int s = 0;
        // The loop adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow50() {
        int s = 0;
        // The loop adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextSix() {
        String text = "fkhnyczfjzytyqxw";
        text += "qjilvtwefbkadosk";
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int s = 0;
        // The loop adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int s = 0;
        // The loop adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextSeven() {
        String text = "rnkcnacdsimfwans";
        text += "bkpsrznchlnpidmd";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "ksuchuzflbgdbtmn";
        text += "kvfmiyrztzdxfvhs";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int s = 0;
        // The loop adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * printValue0Second prints this same value.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printTextNine() {
        String text = "olzicaszslffabfv";
        text += "imlurohqrfmwwgiz";
        System.out.println(text);
    }

    public final void printSumBelow83() {
        int s = 0;
        // The loop adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextTen() {
        String text = "eumulppjjqxsiwnv";
        text += "tidzltvjduflykkd";
        System.out.println(text);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printTextEleven() {
        String text = "qbhugfkfzoltvyjr";
        text += "zojtrhyixmndzabw";
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int s = 0;
        // The loop adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow89() {
        int s = 0;
        // The loop adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow77() {
        int s = 0;
        // The loop adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printTextTwelve() {
        String text = "jdfelhotsppukndz";
        text += "puqpohhpqjjclvnx";
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumBelow67() {
        int s = 0;
        // The loop adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printTextThirteen() {
        String text = "bxbhosnlpugdhjuj";
        text += "qcvmtuiszlejfehp";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow69() {
        int s = 0;
        // The loop adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextFourteen() {
        String text = "ugwmijynqdufhapx";
        text += "zrpbyscoepfmezry";
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printTextFifteen() {
        String text = "mqtlmqovndxmretq";
        text += "ifmqnhxpkdibpzgg";
        System.out.println(text);
    }

    public final void printSumBelow31() {
        int s = 0;
        // The loop adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow16() {
        int s = 0;
        // The loop adds 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * printValue125Second prints this same value.
     */
    public final void printValue125() {
        System.out.println(125);
    }

    public final void printSumBelow92() {
        int s = 0;
        // The loop adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow30() {
        int s = 0;
        // The loop adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow55() {
        int s = 0;
        // The loop adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextSixteen() {
        String text = "rslfocdgatdqkqpl";
        text += "cpwhmbkqlyglytxq";
        System.out.println(text);
    }

    public final void printTextSeventeen() {
        String text = "pbttllmjspguccnn";
        text += "porvhagnwadmhtbe";
        System.out.println(text);
    }

    public final void printSumBelow96() {
        int s = 0;
        // The loop adds 0 through 95, giving 96*95/2 = 4560, the largest total in this class.
        for (int i = 0; i < 96; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int s = 0;
        // The loop adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextEighteen() {
        String text = "kfbfoymbkrxatuzz";
        text += "lwznwrcoohvwnzpa";
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = "aarvdhilulbwnxmk";
        text += "lmghuvabrlmudhok";
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int s = 0;
        // The loop adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextTwenty() {
        String text = "qruasmzvodepoqml";
        text += "vdccpjgplmkkejkc";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int s = 0;
        // The loop adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextTwentyOne() {
        String text = "xhxivtonmaygqmfl";
        text += "ebuaqixdombmehsz";
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int s = 0;
        // The loop adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printSumBelow49() {
        int s = 0;
        // The loop adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printTextTwentyTwo() {
        String text = "uxnrwvvwixdlxrzo";
        text += "onvqtxkbrqzijnpl";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumBelow19() {
        int s = 0;
        // The loop adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextTwentyThree() {
        String text = "mutrktmhgiikjmxx";
        text += "rmptbnmxludjmsci";
        System.out.println(text);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printSumBelow43() {
        int s = 0;
        // The loop adds 0 through 42, giving 43*42/2 = 903; printSumBelow43Second runs the same
        // loop.
        for (int i = 0; i < 43; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int s = 0;
        // The loop adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same value as printValue125, so either call gives identical output.
     */
    public final void printValue125Second() {
        System.out.println(125);
    }

    public final void printTextTwentyFour() {
        String text = "nidjrruribitwfxu";
        text += "swzvtlcomwhidbnz";
        System.out.println(text);
    }

    public final void printTextTwentyFive() {
        String text = "uggumnzgqgdxayzm";
        text += "ymyyryoawhomwckg";
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints the same value as printValue0.
     */
    public final void printValue0Second() {
        System.out.println(0);
    }

    public final void printTextTwentySix() {
        String text = "ppeadasnwxkqrigh";
        text += "fencccoyexuhvhjm";
        System.out.println(text);
    }

    public final void printSumBelow2() {
        int s = 0;
        // The loop runs only for i = 0 and i = 1, so s ends at 1.
        for (int i = 0; i < 2; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int s = 0;
        // The loop adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printSumBelow68() {
        int s = 0;
        // The loop adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextTwentySeven() {
        String text = "axsoogjolrujyicg";
        text += "mnnhfksadomtmtnn";
        System.out.println(text);
    }

    public final void printTextTwentyEight() {
        String text = "qauhapkdkaattmpx";
        text += "onpoilhejodvsmnp";
        System.out.println(text);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printTextTwentyNine() {
        String text = "huelfugripkckpek";
        text += "qrgfgothruqhrewk";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow37() {
        int s = 0;
        // The loop adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow24() {
        int s = 0;
        // The loop adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextThirty() {
        String text = "mkkhznnmsczauwkf";
        text += "lvkgdbulfpltuydh";
        System.out.println(text);
    }

    public final void printTextThirtyOne() {
        String text = "zdltgglltxlfvhqf";
        text += "rugxjyhanqzpwslu";
        System.out.println(text);
    }

    public final void printTextThirtyTwo() {
        String text = "bkovmrnjzxysxezy";
        text += "qfamridsxfgcidtd";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow43 and prints the same 903.
     */
    public final void printSumBelow43Second() {
        int s = 0;
        for (int i = 0; i < 43; ++i) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTextThirtyThree() {
        String text = "dohthjghnuefqvaz";
        text += "cgoxwjjuwlhxhaza";
        System.out.println(text);
    }

    public final void printTextThirtyFour() {
        String text = "vyhghmbijmrmohyn";
        text += "urgbtixxtegndilz";
        System.out.println(text);
    }

    public final void printTextThirtyFive() {
        String text = "ggfzyvrknljxmfao";
        // As in the other text methods, the two literals are joined before printing, so they
        // appear on a single output line.
        text += "repwxkumvvwdchqn";
        System.out.println(text);
    }

    public final void printTextThirtySix() {
        String text = "vybumnifwcyattjd";
        text += "hocymugczaezigrk";
        System.out.println(text);
    }
}
