/*
 * Prints single values to standard output, one line per call, with System.out.println. Each public
 * final method takes no arguments and prints one of three things: a fixed int, the sum of the
 * integers from 0 up to but not including a loop bound, or a text joined from string literals. No
 * fields are declared, so no state is shared and no call depends on an earlier one. The order in
 * which callers invoke the methods only decides the order of the printed lines. Several pairs of
 * methods (the A and B variants) have identical bodies and print identical values.
 */
package app.output;

/**
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor
 * and are interchangeable. The methods are final, so a subclass cannot change what any of them
 * prints.
 */
public class NumberPrinter
{
    /**
     * The loop runs with i from 0 to 83, and 84 itself is excluded by the strict less-than test,
     * so total ends as 84*83/2 = 3486. The int accumulator cannot overflow at this size.
     */
    public final void printSumBelow84A()
    {
        int total = 0;
        for (int i = 0; i < 84; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The int is printed in decimal followed by the platform line separator, here the two
     * characters 98.
     */
    public final void printConstant98()
    {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant96()
    {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumBelow78()
    {
        int total = 0;
        for (int i = 0; i < 78; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53 for 54*53/2 = 1431, the same line that printSumBelow54B prints.
     */
    public final void printSumBelow54A()
    {
        int total = 0;
        for (int i = 0; i < 54; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The leading empty literal adds nothing, so the printed text is the seven non-empty pieces
     * joined in order: 5+5+5+1+5+5+5+1 = 32 characters.
     */
    public final void printText1()
    {
        String text = "" + "nxshu" + "puwfv" + "bziys" + "u" + "cjltt" + "moyfl" + "fxryc" + "o";
        System.out.println(text);
    }

    public final void printConstant93()
    {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant44()
    {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Builds the text in two stages: the first expression gives 5+5+4 = 14 characters, and the
     * later append adds 2+5+5+4+2 = 18, for 32 in total.
     */
    public final void printText2()
    {
        String text = "" + "gjxbc" + "ubzhj" + "tvea" + "";
        // Appending an empty string leaves text unchanged, and a new String is assigned because
        // Java strings are immutable.
        text += "";

        text += "nx" + "xrvgf" + "vqwox" + "ldru" + "bj";
        System.out.println(text);
    }

    public final void printConstant143()
    {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Each += creates a new String from the old one plus the appended pieces: 15 characters, then
     * 16, then 32 after the final append.
     */
    public final void printText3()
    {
        String text = "" + "gwgnl" + "gprtv" + "jfewl";
        text += "" + "e";
        text += "kn" + "kbfel" + "qrbjk" + "zbr" + "h";
        System.out.println(text);
    }

    /**
     * Starts from an empty string, so the output is only the two appended groups of 16 characters
     * each.
     */
    public final void printText4()
    {
        String text = "";
        text += "" + "fjnme" + "mmqbo" + "sethi" + "g";
        text += "" + "ef" + "gdckr" + "wmre" + "lvvmn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15()
    {
        int total = 0;
        for (int i = 0; i < 15; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Unlike most text methods here, neither append begins with an empty literal. The output is
     * the twelve pieces joined in the order written.
     */
    public final void printText5()
    {
        String text = "";
        text += "xqfb" + "dj" + "mb" + "fl" + "ih" + "mmfk";
        text += "n" + "yh" + "wbkg" + "m" + "enmq" + "jisw";
        System.out.println(text);
    }

    public final void printConstant138()
    {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant64()
    {
        int value = 64;
        System.out.println(value);
    }

    /**
     * The loop adds 0+1+2+3+4+5 = 15, so this prints the same line as printConstant15.
     */
    public final void printSumBelow6()
    {
        int total = 0;
        for (int i = 0; i < 6; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant15()
    {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Two appends onto an empty start: 6+4+2+4 = 16 characters, then 2+8+2+3+1 = 16 more.
     */
    public final void printText6()
    {
        String text = "";
        text += "" + "mtcyoc" + "bstp" + "pg" + "qpok";
        text += "qi" + "yjcxiowd" + "iy" + "poh" + "b";
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36()
    {
        int total = 0;
        for (int i = 0; i < 36; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printSumBelow84A, so it also prints 3486.
     */
    public final void printSumBelow84B()
    {
        int total = 0;
        for (int i = 0; i < 84; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92 for 93*92/2 = 4278, matching printSumBelow93B.
     */
    public final void printSumBelow93A()
    {
        int total = 0;
        for (int i = 0; i < 93; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96 for 97*96/2 = 4656, the largest total printed anywhere here and well
     * inside int range.
     */
    public final void printSumBelow97A()
    {
        int total = 0;
        for (int i = 0; i < 97; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49()
    {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints the same 93 as printConstant93.
     */
    public final void printConstant93B()
    {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62()
    {
        int total = 0;
        for (int i = 0; i < 62; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67()
    {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant103()
    {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Empty literals between the pieces on both append lines contribute no characters, so the
     * result is only the non-empty pieces in order.
     */
    public final void printText7()
    {
        String text = "";
        text += "yo" + "ex" + "" + "uwj" + "evbb" + "vcwl" + "s";
        text += "kada" + "" + "jzu" + "yg" + "dmp" + "fi" + "be";
        System.out.println(text);
    }

    /**
     * The initial expression gives 4+3+4+4+1 = 16 characters and the append adds 2+5+5+2+2 = 16.
     */
    public final void printText8()
    {
        String text = "" + "jcte" + "auf" + "hbgv" + "wdxw" + "x";
        text += "xm" + "fxgrz" + "rjnml" + "fe" + "fb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumBelow18()
    {
        int total = 0;
        for (int i = 0; i < 18; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57()
    {
        int value = 57;
        System.out.println(value);
    }

    public final void printText9()
    {
        String text = "" + "tmqn" + "lltv" + "k" + "qjyskpj";
        text += "r" + "uuotxtv" + "hbhdx" + "hfm";
        System.out.println(text);
    }

    public final void printConstant38()
    {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48()
    {
        int total = 0;
        for (int i = 0; i < 48; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printSumBelow54A, so it also prints 1431.
     */
    public final void printSumBelow54B()
    {
        int total = 0;
        for (int i = 0; i < 54; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53()
    {
        int value = 53;
        System.out.println(value);
    }

    public final void printText10()
    {
        String text = "" + "nmp" + "jua" + "kny" + "mzyx" + "kdd";
        text += "g" + "relloyl" + "yvm" + "zuh" + "mc";
        System.out.println(text);
    }

    public final void printConstant105()
    {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64 for 65*64/2 = 2080, matching printSumBelow65B.
     */
    public final void printSumBelow65A()
    {
        int total = 0;
        for (int i = 0; i < 65; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128()
    {
        int value = 128;
        System.out.println(value);
    }

    public final void printText11()
    {
        String text = "" + "slbwnwgr" + "tzqgkw" + "qu";
        text += "it" + "jx" + "fu" + "suvywxhu" + "hd";
        System.out.println(text);
    }

    public final void printConstant79()
    {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant146()
    {
        int value = 146;
        System.out.println(value);
    }

    /**
     * The whole text comes from one concatenation expression with no later appends: 6+4+2+15+5 =
     * 32 characters.
     */
    public final void printText12()
    {
        String combined = "ssnsrx" + "kvns" + "yx" + "tgpudltsgosvkhr" + "zzyyv";
        System.out.println(combined);
    }

    public final void printConstant144()
    {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89 for 90*89/2 = 4005, matching printSumBelow90B.
     */
    public final void printSumBelow90A()
    {
        int total = 0;
        for (int i = 0; i < 90; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175()
    {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88 for 89*88/2 = 3916, matching printSumBelow89B.
     */
    public final void printSumBelow89A()
    {
        int total = 0;
        for (int i = 0; i < 89; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13()
    {
        String text = "" + "soircpu" + "vufucm" + "vdr";
        text += "nwwxdhk" + "udc" + "mqnyw" + "r";
        System.out.println(text);
    }

    public final void printText14()
    {
        String text = "" + "ertxz" + "oewv" + "nofuul" + "w" + "";
        text += "zesr" + "nhsjn" + "cmx" + "xjc" + "c";
        System.out.println(text);
    }

    public final void printText15()
    {
        String text = "" + "usb" + "pd" + "dd" + "ii" + "pneh" + "fno";
        text += "duuz" + "cs" + "uks" + "yeg" + "ubi" + "o";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8()
    {
        int total = 0;
        for (int i = 0; i < 8; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16()
    {
        String text = "" + "lxc" + "ldwgbgdfzvmq" + "d" + "";
        text += "kew" + "jmoajoxd" + "hntfy";
        System.out.println(text);
    }

    public final void printConstant40()
    {
        int value = 40;
        System.out.println(value);
    }

    /**
     * The first five pieces go into a separate local, which then seeds text with one more piece
     * appended. After that, two further appends extend text, so the printed line is every piece in
     * the order written.
     */
    public final void printText17()
    {
        String name = "k" + "xi" + "hwq" + "tdp" + "wipw";
        String text = name + "czp";
        text += "rytdj" + "pg" + "wa";
        text += "" + "pm" + "zvn" + "en";
        System.out.println(text);
    }

    /**
     * Starts without a leading empty literal. The second append contains an empty piece in its
     * middle that adds nothing.
     */
    public final void printText18()
    {
        String text = "ki" + "vyf" + "qzts" + "igqrxw";
        text += "" + "v";
        text += "" + "gtx" + "kff" + "jivq" + "" + "zls" + "met";
        System.out.println(text);
    }

    public final void printConstant108()
    {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Three stages: 5+3+2+2 = 12 characters, then 1+2+1 = 4 more, then 2+5+3+3+2+1 = 16, for 32 in
     * total.
     */
    public final void printText19()
    {
        String text = "" + "bafit" + "oqd" + "ek" + "qg";
        text += "z" + "cg" + "a";
        text += "qv" + "lhryy" + "ejn" + "gav" + "mj" + "v";
        System.out.println(text);
    }

    /**
     * Same body as printSumBelow65A, printing 2080.
     */
    public final void printSumBelow65B()
    {
        int total = 0;
        for (int i = 0; i < 65; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20()
    {
        String text = "" + "ezodo" + "qgxag" + "jn" + "iiyx";
        text += "" + "lzs" + "yz" + "rfey" + "sdvic" + "ec";
        System.out.println(text);
    }

    public final void printText21()
    {
        String text = "" + "rvaw" + "xh" + "syjiwx" + "uj" + "me";
        text += "tdos" + "hj" + "trp" + "x" + "gk" + "lfnj";
        System.out.println(text);
    }

    /**
     * Same body as printSumBelow93A, printing 4278.
     */
    public final void printSumBelow93B()
    {
        int total = 0;
        for (int i = 0; i < 93; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22()
    {
        int total = 0;
        for (int i = 0; i < 22; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39()
    {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Same body as printSumBelow90A, printing 4005.
     */
    public final void printSumBelow90B()
    {
        int total = 0;
        for (int i = 0; i < 90; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130()
    {
        int value = 130;
        System.out.println(value);
    }

    public final void printText22()
    {
        String text = "czy" + "syqty" + "zmfch" + "kb" + "e";
        text += "ccp" + "ar" + "nwi" + "ieh" + "afm" + "ql";
        System.out.println(text);
    }

    /**
     * Same body as printSumBelow89A, printing 3916.
     */
    public final void printSumBelow89B()
    {
        int total = 0;
        for (int i = 0; i < 89; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The empty literals at both ends of the first expression add nothing. The two appends then
     * extend the text by 1+4+2+1 = 8 and 4+4+3+4+1 = 16 characters.
     */
    public final void printText23()
    {
        String text = "" + "onoe" + "phwh" + "";
        text += "h" + "sgdj" + "dq" + "n";
        text += "uuyw" + "fjkb" + "wvx" + "qtyd" + "o";
        System.out.println(text);
    }

    public final void printText24()
    {
        String text = "zp" + "uiyjlzovu" + "lwpe" + "h";
        text += "lnw" + "qkgr" + "it" + "yw" + "tn" + "xxr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29()
    {
        int total = 0;
        for (int i = 0; i < 29; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printSumBelow97A, printing 4656.
     */
    public final void printSumBelow97B()
    {
        int total = 0;
        for (int i = 0; i < 97; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44()
    {
        int total = 0;
        for (int i = 0; i < 44; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 for 96*95/2 = 4560, matching printSumBelow96B.
     */
    public final void printSumBelow96A()
    {
        int total = 0;
        for (int i = 0; i < 96; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so total is 0+1 = 1.
     */
    public final void printSumBelow2()
    {
        int total = 0;
        for (int i = 0; i < 2; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three stages: 2+5+5+4 = 16 characters, then 4+1+6 = 11, then 1+4 = 5 more, for 32 in total.
     */
    public final void printText25()
    {
        String text = "kw" + "pxnrw" + "dranh" + "zsti";
        text += "llkh" + "t" + "xaeito";
        text += "" + "v" + "yfcs";
        System.out.println(text);
    }

    public final void printText26()
    {
        String text = "up" + "whaw" + "otasgic" + "rvq";
        text += "qudml" + "kwzkqjbge" + "m" + "b";
        System.out.println(text);
    }

    /**
     * Built the same way as the text methods, only held in a local with a different name.
     */
    public final void printText27()
    {
        String expression = "" + "qwllpw" + "irze" + "prjvc" + "c";
        expression += "xfr" + "ecjuqx" + "ciy" + "vawj";
        System.out.println(expression);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80()
    {
        int total = 0;
        for (int i = 0; i < 80; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28()
    {
        String text = "" + "mabcwxt" + "hnq" + "gjs" + "wmz";
        text += "xiwpe" + "slplu" + "om" + "urjp";
        System.out.println(text);
    }

    public final void printText29()
    {
        String text = "" + "bkem" + "an" + "foc" + "zkfh" + "rpd";
        text += "iwx" + "g" + "qfpq" + "vfsotd" + "kc";
        System.out.println(text);
    }

    /**
     * The middle append adds a single three-letter piece after an empty literal, between two
     * larger groups.
     */
    public final void printText30()
    {
        String text = "" + "kaac" + "nxrr" + "gbw" + "kv";
        text += "" + "vtx";
        text += "rbm" + "awdg" + "cqxs" + "ruhsz";
        System.out.println(text);
    }

    public final void printConstant45()
    {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51()
    {
        int total = 0;
        for (int i = 0; i < 51; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145()
    {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant119()
    {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumBelow57()
    {
        int total = 0;
        for (int i = 0; i < 57; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31()
    {
        String text = "" + "dfnee" + "wkuxiwj" + "zvae";
        text += "wc" + "ihitd" + "iyej" + "txm" + "iw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73()
    {
        int total = 0;
        for (int i = 0; i < 73; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printSumBelow94()
    {
        int total = 0;
        for (int i = 0; i < 94; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32()
    {
        String text = "" + "sox" + "tepfnr" + "yrtbr" + "yf";
        text += "" + "r" + "komxsf" + "bezbuh" + "cca";
        System.out.println(text);
    }

    public final void printConstant91()
    {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumBelow19()
    {
        int total = 0;
        for (int i = 0; i < 19; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * No empty literals appear here. The first expression and the append each join five pieces.
     */
    public final void printText33()
    {
        String text = "nq" + "mvps" + "ph" + "vsl" + "mcwgn";
        text += "ek" + "ms" + "vahb" + "wbrm" + "orqc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28()
    {
        int total = 0;
        for (int i = 0; i < 28; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printSumBelow96A, printing 4560.
     */
    public final void printSumBelow96B()
    {
        int total = 0;
        for (int i = 0; i < 96; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121()
    {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant70()
    {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25()
    {
        int total = 0;
        for (int i = 0; i < 25; i++)
        {
            total += i;
        }
        System.out.println(total);
    }
}
