/*
 * Writes fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print the sum of the integers from zero up to one less than a loop bound, and some
 * print a string joined from two literals. The class has no fields, so the methods share no state
 * and can be called in any order and any number of times, with each call repeating the same line.
 * No method takes arguments or returns a value, and the println on System.out is the only effect.
 */
package app.output;

/**
 * Every method is public and final, so a subclass may add methods but cannot change what any of
 * these print. Instances carry no data, so any one of them gives the same output as any other.
 */
public class DemoPrinter {

    public final void printText1() {
        // The two 16-character literals are appended in order to a new StringBuilder and then
        // turned into one String. The printed text is therefore 32 characters: the first piece
        // followed directly by the second, with no separator.
        String text = new StringBuilder().append("jofppopukskitrhg").append("qfjerzxbaczqfxbm").toString();
        // println(String) writes the joined text and then the platform line separator, so each
        // call produces exactly one output line.
        System.out.println(text);
    }

    public final void printConstant97() {
        // Because value is declared int, the println(int) overload is chosen, so the output is the
        // decimal text 97 followed by a line separator.
        int value = 97;
        System.out.println(value);
    }

    public final void printText2() {
        String text = new StringBuilder().append("dmghjbcqykakblee").append("ceuyvhfsccklolbf").toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        // Uses the same literal as printConstant102Alt, so the two methods produce identical
        // output.
        int value = 102;
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // The strict test stops the loop at i = 38, so the sum is 0+1+...+38 = 39*38/2 = 741,
        // which is then printed.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // With a bound of 8 the loop adds 0 through 7, giving 28. The first pass adds zero, so the
        // total starts growing only from the second pass.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("pkxuuahpbtnsnrlv").append("phunkvefbxdgpngz").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("lpltywrvpoqnwixq").append("auldtpqzlxmvftko").toString();
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 covers 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("yeaumztmwhzoqbkj").append("lsarrsnwgdvrslwr").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adding 0 through 57 gives 58*57/2 = 1653. Even the largest bound in this class, 94,
        // yields only 4371, far below Integer.MAX_VALUE, so the int sum cannot overflow here.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Bound 14 covers 0 through 13, which sums to 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 adds one more term than printSumBelow39, the index 39, so the result is 741 +
        // 39 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102Alt() {
        // Same literal as printConstant102, so this line matches that method's output exactly.
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printText6() {
        String text = new StringBuilder().append("sicquuhpyxzoixiy").append("wlewlhgwweeeetai").toString();
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 sums 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Bound 67 sums 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Bound 9 is one more than printSumBelow8's bound, so this adds the index 8 to that
        // method's 28 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45 for 46*45/2 = 1035. printSumBelow46Alt and printSumBelow46Second print
        // the same total.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Bound 11 sums 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        // The builder is local to each call, so concurrent calls each build their own string and
        // share nothing.
        String text = new StringBuilder().append("xggdhpvlfxjkitip").append("dohskszygqsiyyke").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("azlcwewzjsoxlvox").append("cemlefgkjsbfjwis").toString();
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 sums 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 sums 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText9() {
        String text = new StringBuilder().append("gsujocpscspdqhna").append("srzdtfihakakxxjk").toString();
        System.out.println(text);
    }

    public final void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Bound 71 sums 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printText10() {
        String text = new StringBuilder().append("mngkrxwrqlmvdygp").append("quppetfwlyxdxplw").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText11() {
        String text = new StringBuilder().append("eslsoirqydeehmqz").append("qgjrykvrakhjrbqy").toString();
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Bound 51 sums 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Bound 33 sums 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 sums 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 is one less than printSumBelow46's bound, so this drops the term 45 and prints
        // 1035 - 45 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    public final void printConstant78Alt() {
        // Same literal as printConstant78, so both methods print 78.
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printText12() {
        String text = new StringBuilder().append("jjvhyytknwitixil").append("zsluhcsbzwsagfqr").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("xdspxtfvfcuddyuk").append("qhxhtisszkthlfnl").toString();
        System.out.println(text);
    }

    public final void printSumBelow46Alt() {
        int sum = 0;
        // Same loop and bound as printSumBelow46, so it prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("grridvfygtekcwvv").append("yhglvvtnqzpenhfa").toString();
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 sums 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Bound 19 sums 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2, so the printed sum is 3. A bound of 0 or
        // less would skip the loop and print the starting 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("pdnwbjbixjdtceeo").append("aoepoyqpjwebusiw").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("dyzevuviiccwameq").append("rvbaonmfueddoeie").toString();
        System.out.println(text);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Bound 48 sums 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printSumBelow46Second() {
        int sum = 0;
        // A third copy of the bound-46 loop, so it also prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Bound 66 sums 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("ulufpwmcdtqfdrdd").append("mzrrglcebxqzmrvb").toString();
        System.out.println(text);
    }

    public final void printConstant32Alt() {
        // Same literal as printConstant32, so the output is identical.
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 is the largest in the class; it sums 0 through 93 to get 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText18() {
        String text = new StringBuilder().append("lobqydfxzsqxrfsh").append("hodcubotyiqolnno").toString();
        System.out.println(text);
    }

    public final void printConstant97Alt() {
        // Prints 97, as printConstant97 and printConstant97Second also do.
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant99Alt() {
        // Same literal as printConstant99, so both methods print 99.
        int value = 99;
        System.out.println(value);
    }

    public final void printText19() {
        String text = new StringBuilder().append("lsnyzrmhmblyqaeb").append("xkuciryosizqjyzc").toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText20() {
        String text = new StringBuilder().append("ktpmhsonmdgnmdzv").append("knmrrhfnustvdzol").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("jwkiqdnkyqyblura").append("akpcqaqoskbrrnze").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText22() {
        String text = new StringBuilder().append("vvkivpvixwpyznhs").append("wnqjddoefzvyedme").toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Bound 61 sums 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97Second() {
        // The third method that prints 97.
        int value = 97;
        System.out.println(value);
    }

    public final void printText23() {
        String text = new StringBuilder().append("xobagbzujzazycim").append("kqdfhhtyknozxvda").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("tquohympmzkvucal").append("vpitbmdhkfenmmwc").toString();
        System.out.println(text);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText25() {
        String text = new StringBuilder().append("tijcafrdxzhkjggl").append("jfrepmkcprubfipq").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("dhfetebgcnyheixc").append("dhnverqnnooswaov").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText27() {
        String text = new StringBuilder().append("cyfiklfojoiaixsr").append("ycoanuhluzcvbfuu").toString();
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Bound 64 sums 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText28() {
        String text = new StringBuilder().append("ibhlduzhvmchkeii").append("akbznfutlvdwfvhu").toString();
        System.out.println(text);
    }

    public final void printText29() {
        // As in every text method here, the two literals are joined with no separator, and println
        // adds the line ending after the joined text.
        String text = new StringBuilder().append("btjjsmbkckotycsp").append("voyzhlzyoojdswaf").toString();
        System.out.println(text);
    }

}
