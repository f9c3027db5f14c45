/*
 * Writes fixed diagnostic values to standard output, one line per method call. Each public final
 * method has one of three shapes: it prints an int literal, it joins two string literals and
 * prints the result, or it adds up a run of integers in a loop and prints the total. The class has
 * no fields and no shared state. No method calls another, so they can be called in any order, any
 * number of times, and each call gives the same output. All output goes through
 * System.out.println, so lines appear in the order the callers invoke the methods.
 */
package app.output;

public class DiagnosticPrinter2 {
    public final void printConstant63() {
        // The int overload of println writes the decimal digits followed by the platform line
        // separator; no string building or formatting happens before the call.
        System.out.println(63);
    }

    public final void printEncodedText1() {
        // The two 16-character literals are appended in order to a new StringBuilder, giving a
        // single 32-character line. That line is printed exactly as written, with no
        // transformation at run time.
        String s = new StringBuilder().append("vhzngitcdoibwkds").append("idvzvlalarwllepy").toString();
        System.out.println(s);
    }

    public final void printEncodedText2() {
        // A fresh StringBuilder is created on every call and dropped afterwards, so nothing is
        // cached or carried over between calls.
        String s = new StringBuilder().append("ytxcainwsollqhta").append("qbuwkuoemeoicuoh").toString();
        System.out.println(s);
    }

    public final void printConstant143() {
        // The printed value is a compile-time literal, so editing it changes only this method's
        // output line and nothing else in the class.
        System.out.println(143);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printEncodedText3() {
        String s = new StringBuilder().append("jtyusfyglfrkdaky").append("jejvysuuqqxsudmq").toString();
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumUpTo59() {
        int sum = 0;
        // The loop bound is exclusive, so the loop adds 0 through 58 and never adds 59 itself:
        // 58*59/2 = 1711 is printed.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo28() {
        int sum = 0;
        // The loop adds 0 through 27, giving 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // The loop adds 0 through 47, so it prints 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo56() {
        int sum = 0;
        // The loop adds 0 through 55, giving 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printEncodedText4() {
        String s = new StringBuilder().append("janbjhwconjrbexj").append("iihioyiotlzumrdj").toString();
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printEncodedText5() {
        String s = new StringBuilder().append("ykqxzhrtprcohnpf").append("lycmxvydrvburpxc").toString();
        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumUpTo90() {
        int sum = 0;
        // The loop adds 0 through 89, so 89*90/2 = 4005 is printed.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printEncodedText6() {
        String s = new StringBuilder().append("gzwzjdjqujqgmyyt").append("hionatnznwplvehz").toString();
        System.out.println(s);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumUpTo2() {
        int sum = 0;
        // With a bound of 2, only 0 and 1 are added, so the printed total is 1; a bound of 0 or 1
        // would print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        String s = new StringBuilder().append("wdabithnagumngru").append("rdhotzjykznqknrs").toString();
        System.out.println(s);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printEncodedText8() {
        String s = new StringBuilder().append("yuunjrojmlstmmxp").append("puyolitpqaijgsia").toString();
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant143Alt() {
        // Prints 143, the same value as printConstant143. The two methods share no code, so
        // changing one leaves the other as it is.
        System.out.println(143);
    }

    public final void printSumUpTo83() {
        int sum = 0;
        // The loop adds 0 through 82, so 82*83/2 = 3403 is printed.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        String s = new StringBuilder().append("fjbibbaznfkbfzyr").append("ncgnsxouytvolgfs").toString();
        System.out.println(s);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumUpTo92() {
        int sum = 0;
        // The loop adds 0 through 91, giving 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String s = new StringBuilder().append("budlclvrqefzhead").append("xwcsxicevashpbvb").toString();
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumUpTo25() {
        int sum = 0;
        // The loop adds 0 through 24, so it prints 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String s = new StringBuilder().append("crovgcuyfgagppyu").append("gfeiqjvuqrkeynfc").toString();
        System.out.println(s);
    }

    public final void printEncodedText12() {
        String s = new StringBuilder().append("ngsxqvnendajurjy").append("pgosjiiazqzqaeal").toString();
        System.out.println(s);
    }

    public final void printSumUpTo74() {
        int sum = 0;
        // The loop adds 0 through 73, so 73*74/2 = 2701 is printed.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String s = new StringBuilder().append("bdywqdwrfqumemuw").append("ndfianxwkatzotak").toString();
        System.out.println(s);
    }

    public final void printSumUpTo22() {
        int sum = 0;
        // The loop adds 0 through 21, giving 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo13() {
        int sum = 0;
        // The loop adds 0 through 12, so 12*13/2 = 78 is printed.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo65() {
        int sum = 0;
        // The loop adds 0 through 64, giving 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumUpTo81() {
        int sum = 0;
        // The loop adds 0 through 80, so it prints 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String s = new StringBuilder().append("zmxeaywjrhynihnm").append("yotadsiiwooxphij").toString();
        System.out.println(s);
    }

    public final void printEncodedText15() {
        String s = new StringBuilder().append("riaoppkcemzconlu").append("duqcxoilnaowdjnt").toString();
        System.out.println(s);
    }

    public final void printEncodedText16() {
        String s = new StringBuilder().append("lxiynijejjlylbxa").append("kbyfgrdwvonxease").toString();
        System.out.println(s);
    }

    public final void printEncodedText17() {
        String s = new StringBuilder().append("eujsgarixslyrijj").append("lcyygiywuyvhwdbn").toString();
        System.out.println(s);
    }

    public final void printEncodedText18() {
        String s = new StringBuilder().append("lldosikkhzlhnkid").append("ddwliocfjnfcqwnl").toString();
        System.out.println(s);
    }

    public final void printSumUpTo19() {
        int sum = 0;
        // The loop adds 0 through 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo70() {
        int sum = 0;
        // The loop adds 0 through 69, so 69*70/2 = 2415 is printed.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // The loop adds 0 through 43, giving 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo76() {
        int sum = 0;
        // The loop adds 0 through 75, so it prints 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // Prints the single digit 0 and a line separator; the method does nothing else.
        System.out.println(0);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printEncodedText19() {
        String s = new StringBuilder().append("rbamvrcqblkhayck").append("degtwswtubgxlodr").toString();
        System.out.println(s);
    }

    public final void printSumUpTo37() {
        int sum = 0;
        // The loop adds 0 through 36, giving 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String s = new StringBuilder().append("qkxuiewlbsygvrlw").append("vqqorurwimaymioq").toString();
        System.out.println(s);
    }

    public final void printEncodedText21() {
        String s = new StringBuilder().append("khvswowjlmyplifm").append("eekyiotpdxrfccmp").toString();
        System.out.println(s);
    }

    public final void printSumUpTo83Alt() {
        int sum = 0;
        // Same bound as printSumUpTo83, so this prints 3403 as well. The loop is written out again
        // here, not shared, so each copy must be edited on its own.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo64() {
        int sum = 0;
        // The loop adds 0 through 63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant90Alt() {
        System.out.println(90);
    }

    public final void printEncodedText22() {
        String s = new StringBuilder().append("gkcgohygbvqkflwz").append("jcnyhrqzxqjrozgv").toString();
        System.out.println(s);
    }

    public final void printEncodedText23() {
        String s = new StringBuilder().append("jqdoaqutqcgpbpir").append("tvzhimwdptauwtgt").toString();
        System.out.println(s);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printSumUpTo95() {
        int sum = 0;
        // The loop adds 0 through 94, so it prints 94*95/2 = 4465. This is the largest total any
        // loop here reaches, far below the int limit, so the running sum cannot overflow.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String s = new StringBuilder().append("ohsbpjrsoyvrbbly").append("koebmydkabsrdbvb").toString();
        System.out.println(s);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        // The loop adds 0 through 65, giving 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo27() {
        int sum = 0;
        // The loop adds 0 through 26, so 26*27/2 = 351 is printed.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String s = new StringBuilder().append("xptpkgmbjedpruvz").append("eervgfabbiwlusre").toString();
        System.out.println(s);
    }

    public final void printEncodedText26() {
        String s = new StringBuilder().append("sjizusmptskahxfn").append("gitacggczcjtuiyh").toString();
        System.out.println(s);
    }

    public final void printSumUpTo73() {
        int sum = 0;
        // The loop adds 0 through 72, giving 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo41() {
        int sum = 0;
        // The loop adds 0 through 40, so it prints 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo37Alt() {
        int sum = 0;
        // Same bound as printSumUpTo37, so this also prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumUpTo47() {
        int sum = 0;
        // The loop adds 0 through 46, giving 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Alt() {
        // Prints 0, the same output as printConstant0; neither method depends on the other.
        System.out.println(0);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSumUpTo40() {
        int sum = 0;
        // The loop adds 0 through 39, so 39*40/2 = 780 is printed.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String s = new StringBuilder().append("iypzoczymuolyvxh").append("daoqajahiofeaodl").toString();
        System.out.println(s);
    }

    public final void printEncodedText28() {
        String s = new StringBuilder().append("qzdoxjplipejfonl").append("puodrglqrocnryjj").toString();
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printEncodedText29() {
        String s = new StringBuilder().append("hwoqlbzxxtggiifp").append("dckbnvbtjljzvglh").toString();
        System.out.println(s);
    }

    public final void printEncodedText30() {
        String s = new StringBuilder().append("sqpimtgfdbqlmgmz").append("skvcqnawvgciwhod").toString();
        System.out.println(s);
    }

    public final void printEncodedText31() {
        String s = new StringBuilder().append("jouomjjayaudxyii").append("ykrwivaynnpjoqsu").toString();
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printEncodedText32() {
        // Like the other text printers, the output is the two literals joined with no separator
        // between them, so the first 16 characters of the line come from the first literal.
        String s = new StringBuilder().append("kqawckmqvsfzxagl").append("lnehiwjkupfhfhhz").toString();
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printEncodedText33() {
        String s = new StringBuilder().append("xyyltqftpoijgzal").append("icwclityfgrmzoet").toString();
        System.out.println(s);
    }

    public final void printEncodedText34() {
        String s = new StringBuilder().append("ljaszinungjljlfj").append("ekdteubltwlaoarw").toString();
        System.out.println(s);
    }

    public final void printSumUpTo32() {
        int sum = 0;
        // The loop adds 0 through 31, giving 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumUpTo66Alt() {
        int sum = 0;
        // Same bound as printSumUpTo66, so this prints 2145 again.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printEncodedText35() {
        String s = new StringBuilder().append("flxhehoxcchwisck").append("htuzumvjwxkzreuf").toString();
        System.out.println(s);
    }

    public final void printEncodedText36() {
        String s = new StringBuilder().append("inzbzclkmgwrfado").append("rguouxyjenejcfcc").toString();
        System.out.println(s);
    }

    public final void printConstant0Alt2() {
        // A third method that prints 0, the same output as printConstant0 and printConstant0Alt.
        System.out.println(0);
    }

    public final void printConstant106Alt() {
        // Prints 106, the same value as printConstant106, through its own separate println call.
        System.out.println(106);
    }
}
