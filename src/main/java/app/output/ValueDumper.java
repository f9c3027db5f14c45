/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * print an int literal, some join two string literals and print the result, and some add up the
 * integers from zero below a bound in a loop and print the total. No fields exist, so the methods
 * share no state, need no setup and may be called in any order or repeated. Several methods print
 * identical output to one another; their names differ only by a trailing letter.
 */
package app.output;

/**
 * The class declares no constructor, so the default one is used; final on each method stops a
 * subclass from changing what gets printed.
 */
public class ValueDumper {
    /**
     * println(int) writes the decimal digits of the literal followed by the line separator;
     * nothing is returned or kept.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 0, exactly as printConstant0B does.
     */
    public final void printConstant0A() {
        System.out.println(0);
    }

    /**
     * Concatenates two 16-character literals into one 32-character line with no separator between
     * the halves, then prints it once.
     */
    public final void printText1() {
        String text = "" + "lmtcdkiiivexciqe" + "yajlkhofrkjpbdyv";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + "cylagfvjrzzqsypu" + "sdotjbfxbxvbxgjn";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "unabghzakpsprrau" + "fyijwrcaebwnzfzf";
        System.out.println(text);
    }

    /**
     * Adds each i from 0 to 58, giving 58*59/2 = 1711; the bound is exclusive, so 59 itself is
     * never added.
     */
    public final void sumBelow59() {
        int sum = 0;
        int i = 0;

        // The first pass adds 0, so it changes nothing; the number of passes still equals the
        // bound.
        while(i < 59) {
            sum += i;
            ++i;
        }

        // Runs only after the loop ends, so each call prints a single line.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 for 86*87/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        int i = 0;

        while(i < 87) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" + "lsvejpyaclmnhfik" + "uymnfevjqwdxelzt";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" + "uqfgmyfywpwzqxih" + "immrudfqeplzvabf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 79 for 79*80/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        int i = 0;

        while(i < 80) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 70 for 70*71/2 = 2485, the same total sumBelow71B prints.
     */
    public final void sumBelow71() {
        int sum = 0;
        int i = 0;

        while(i < 71) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText6() {
        String text = "" + "zkpainbyngolgsxd" + "wfsbwhkqhzvwnvxp";
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 71, the same line printConstant71B and printConstant71C produce.
     */
    public final void printConstant71A() {
        System.out.println(71);
    }

    public final void printText7() {
        String text = "" + "yyxuhbezhvonbwch" + "qhcpmwpjdmxdjdmc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 14 for 14*15/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        int i = 0;

        while(i < 15) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 for 34*35/2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        int i = 0;

        while(i < 35) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Passes add 0, 1, 2, 3, 4, 5, 6 and 7, reaching 28; sumBelow8B prints the same value.
     */
    public final void sumBelow8() {
        int sum = 0;
        int i = 0;

        while(i < 8) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 31 for 31*32/2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        int i = 0;

        while(i < 32) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String text = "" + "zmssubxnqwnwvylk" + "hckvewqndwaetynm";
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, so the printed total is 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        int i = 0;

        while(i < 3) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 89 for 89*90/2 = 4005, the largest total here and far below the int limit, so
     * overflow cannot occur.
     */
    public final void sumBelow90() {
        int sum = 0;
        int i = 0;

        while(i < 90) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 for 22*23/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        int i = 0;

        while(i < 23) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 for 17*18/2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        int i = 0;

        while(i < 18) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound and loop as sumBelow71, so it also prints 2485.
     */
    public final void sumBelow71B() {
        int sum = 0;
        int i = 0;

        while(i < 71) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 109, just as printConstant109B does.
     */
    public final void printConstant109A() {
        System.out.println(109);
    }

    public final void printText9() {
        String text = "" + "xjgptqcfgkxomsol" + "wxjorccpquefpuvq";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText10() {
        String text = "" + "wlhplwovnrrdjscl" + "xheoiplucbkpyzjy";
        System.out.println(text);
    }

    public final void printConstant71B() {
        System.out.println(71);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText11() {
        String text = "" + "fgfkkgisyarfygzm" + "ubnvsmuzvfjgnlaw";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + "zedcgzuivdpmzjtn" + "uywuvtnncapzercc";
        System.out.println(text);
    }

    /**
     * Advances with i = 1 + i, which has the same effect as ++i; passes with i = 0, 1, 2, 3, 4
     * give 10.
     */
    public final void sumBelow5A() {
        int sum = 0;
        int i = 0;

        while(i < 5) {
            sum += i;
            i = 1 + i;
        }

        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText13() {
        String text = "" + "zclromtdegohejeh" + "holxdesxxuvtzxqp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 47 for 47*48/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        int i = 0;

        while(i < 48) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 85 for 85*86/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        int i = 0;

        while(i < 86) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 10 for 10*11/2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        int i = 0;

        while(i < 11) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 for 32*33/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        int i = 0;

        while(i < 33) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Loop and bound match sumBelow5A, so it prints 10 as well.
     */
    public final void sumBelow5B() {
        int sum = 0;
        int i = 0;

        while(i < 5) {
            sum += i;
            i = 1 + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 71 for 71*72/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        int i = 0;

        while(i < 72) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Like the other text methods, builds the line fresh on each call and prints it without
     * keeping it.
     */
    public final void printText14() {
        String text = "" + "vzzrqminneghcpdv" + "opiaugnhzcqynmxt";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText15() {
        String text = "" + "njjsfjfdbyqqifrc" + "bzyxsqjgqktmekfq";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText16() {
        String text = "" + "odjvbhunigbdxori" + "cjmgyukvnlijodzn";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText17() {
        String text = "" + "lbhmtelpknejpijs" + "agychwvgkqfrillj";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "yqwfvfiupghpxcjr" + "cffnzhwkkppkdwnn";
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 81 for 81*82/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        int i = 0;

        while(i < 82) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText19() {
        String text = "" + "pgrxdimxbjqwczen" + "jivtbhjlngymfgvs";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "" + "xzksilbkcydvuoiz" + "belneyjwacvhqgcj";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" + "hptzauudnhjzhkno" + "niauponkspvvkuws";
        System.out.println(text);
    }

    /**
     * Prints 139, the same output as printConstant139.
     */
    public final void printConstant139B() {
        System.out.println(139);
    }

    public final void printText22() {
        String text = "" + "ilyhzoojidfvsrbc" + "udaznxlkunsdyryj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 83 for 83*84/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        int i = 0;

        while(i < 84) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 82 for 82*83/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        int i = 0;

        while(i < 83) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 49 for 49*50/2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        int i = 0;

        while(i < 50) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText23() {
        String text = "" + "daumtlzauwtqplxk" + "obqpwgqzdfraykai";
        System.out.println(text);
    }

    /**
     * Prints 109, matching printConstant109A.
     */
    public final void printConstant109B() {
        System.out.println(109);
    }

    public final void printText24() {
        String text = "" + "phfcrdvhvwkcwsfy" + "ghgagejkoowokakn";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "enuyottnverxnzdl" + "wdtolarfhtqaxzcv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 76 for 76*77/2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        int i = 0;

        while(i < 77) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String text = "" + "hctqgciihgzliahb" + "pvnqkvajwcffdakv";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "" + "oznjwjznmcwvkzdt" + "zrdzzuxzfqwpohoa";
        System.out.println(text);
    }

    /**
     * Sums 0 through 46 for 46*47/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        int i = 0;

        while(i < 47) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Third method printing 71, after printConstant71A and printConstant71B.
     */
    public final void printConstant71C() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 66 for 66*67/2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        int i = 0;

        while(i < 67) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow8, printing 28.
     */
    public final void sumBelow8B() {
        int sum = 0;
        int i = 0;

        while(i < 8) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 for 78*79/2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        int i = 0;

        while(i < 79) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "qkleuefflfyqaurt" + "fmzofaflcpmznudc";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "" + "yttspuuatqddufqj" + "vcwevklsgemutgwi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 for 50*51/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        int i = 0;

        while(i < 51) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals as one line, like the other text methods.
     */
    public final void printText30() {
        String text = "" + "pnbwippyfulcboml" + "zdgsljqqkgybspdc";
        System.out.println(text);
    }
}
