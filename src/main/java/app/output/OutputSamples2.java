/*
 * Writes fixed values to standard output, one line per call, through three kinds of public method.
 * Text methods join two string literals and print the result, number methods print one int
 * literal, and sum methods add every int from 0 up to, but not including, a bound and print the
 * total. The class has no fields, so no state is shared. The methods can be called in any order
 * and any number of times, and each prints the same line on every call. Every method is final, so
 * a subclass cannot change what it prints.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used and an instance carries no
 * data of its own.
 */
public class OutputSamples2 {

    public final void printText01() {
        // Both operands are string literals, so the join is a constant expression yielding one
        // 32-character String. The var is inferred as String, and println writes it followed by
        // the line separator.
        var val = "louuduungdlicczn" + "mbkopqzrcokvclvd";
        System.out.println(val);
    }

    public final void printSumTo52() {
        // The sum starts at 0 so that the first pass, where i is 0, adds nothing and the total
        // equals the sum of 1 through 51.
        var sum = 0;
        // The bound is exclusive, so i runs 0 through 51 and never reaches 52. 51 times 52 over 2
        // gives 1326, which is the value printed.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo93() {
        var sum = 0;
        // Adding 0 through 92 gives 92 times 93 over 2, so this prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        // println(int) writes the decimal digits of the literal and then the platform line
        // separator; nothing is computed.
        System.out.println(113);
    }

    public final void printText02() {
        var val = "xplibshlekrgrixa" + "mfvalfkazkepeqxg";
        System.out.println(val);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText03() {
        var val = "gsnrozbzelsbytwe" + "qedjspldoudjzmaq";
        System.out.println(val);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printSumTo73() {
        var sum = 0;
        // Adds 0 through 72, so the printed total is 72 times 73 over 2, which is 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText04() {
        var val = "qoikjoccdpiewwnz" + "wqjtpknokftiiaua";
        System.out.println(val);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printSumTo92() {
        var sum = 0;
        // Adds 0 through 91, giving 91 times 92 over 2, which is 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        var val = "phyuqomdfdbmbsqk" + "nrritlrkorvfwpel";
        System.out.println(val);
    }

    public final void printText06() {
        var val = "bdciujusnpyecuxz" + "ckhuwubjdnstkhsv";
        System.out.println(val);
    }

    public final void printText07() {
        var val = "mqjprvgepmuvkpac" + "vvwdcgtxygkahwsl";
        System.out.println(val);
    }

    public final void printText08() {
        var val = "yzrobkqsligmdlnl" + "viwwuoxfctfytzut";
        System.out.println(val);
    }

    public final void printSumTo54() {
        var sum = 0;
        // Adds 0 through 53, giving 53 times 54 over 2, which is 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        var val = "hpnlksvsdsryldcb" + "vtketyfrvrtseivg";
        System.out.println(val);
    }

    public final void printSumTo6() {
        var sum = 0;
        // With bound 6 the loop runs six times, i from 0 to 5, so the printed total is
        // 0+1+2+3+4+5, which is 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText10() {
        var val = "ffpjbeezplxakigl" + "ftxxbzyhhvzstklx";
        System.out.println(val);
    }

    public final void printText11() {
        var val = "frfrdsxktapfkohz" + "pwrutnckniwjvhcz";
        System.out.println(val);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumTo97() {
        var sum = 0;
        // This is the largest bound in the class. It adds 0 through 96 and prints 4656, far below
        // Integer.MAX_VALUE, so the int total cannot overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84() {
        var sum = 0;
        // Adds 0 through 83, giving 83 times 84 over 2, which is 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText12() {
        var val = "ynsbculdtmmxqgmq" + "akefhwnydzcesvrb";
        System.out.println(val);
    }

    public final void printSumTo64() {
        var sum = 0;
        // Adds 0 through 63, giving 63 times 64 over 2, which is 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        var val = "khurtcyionkcunfb" + "cnkpettaogskeiml";
        System.out.println(val);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText14() {
        var val = "lcobdgwnitfoibty" + "bfxwqftbesnqapcj";
        System.out.println(val);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printSumTo56() {
        var sum = 0;
        // Adds 0 through 55, giving 55 times 56 over 2, which is 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printSumTo71() {
        var sum = 0;
        // Adds 0 through 70, giving 70 times 71 over 2, which is 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        var val = "idxnkyvrjscxdqan" + "eqmjwnegxvwhqmia";
        System.out.println(val);
    }

    public final void printText16() {
        var val = "vgkchopydjawkcwv" + "nrbgdvmnnbipeprz";
        System.out.println(val);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText17() {
        var val = "vyueeuylftzzsrfa" + "gmwwwfdyzpsmzqli";
        System.out.println(val);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText18() {
        var val = "bjvkrcezwnddarym" + "mvwzupaowguqazpp";
        System.out.println(val);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText19() {
        var val = "nyyszoiabbnknqfo" + "rldrhyzshzoruucl";
        System.out.println(val);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumTo60() {
        var sum = 0;
        // Adds 0 through 59, giving 59 times 60 over 2, which is 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo50() {
        var sum = 0;
        // Adds 0 through 49, giving 49 times 50 over 2, which is 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56Second() {
        var sum = 0;
        // Uses the same bound as printSumTo56 and so also prints 1540. The two methods share no
        // code, so changing this bound leaves the other method's output unchanged.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        var val = "nkdggpfntkiblods" + "mcrtatjgyxpdopqm";
        System.out.println(val);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printSumTo67() {
        var sum = 0;
        // Adds 0 through 66, giving 66 times 67 over 2, which is 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    public final void printText21() {
        var val = "woltcbutllzienec" + "sxopuoseqjcsjuqp";
        System.out.println(val);
    }

    public final void printText22() {
        var val = "ikjfiahcelxuadfh" + "iicbptqfqauykkrq";
        System.out.println(val);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText23() {
        var val = "cjthbjedcmkxjpkq" + "meyyfoenbqyvsntu";
        System.out.println(val);
    }

    public final void printText24() {
        var val = "snfitmhxdjokrcye" + "okfydsngqdnpqtxs";
        System.out.println(val);
    }

    public final void printText25() {
        var val = "pvgchnztauwzhmmc" + "bsvwujpthulddfzc";
        System.out.println(val);
    }

    public final void printText26() {
        var val = "mubleisvlsqtqsgc" + "ezbetrldynmkuyje";
        System.out.println(val);
    }

    public final void printSumTo54Second() {
        var sum = 0;
        // Uses the same bound as printSumTo54 and prints the same 1431. Each method keeps its own
        // literal, so the two must be edited separately to stay equal.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        var val = "vbdjqqytytxzuetp" + "wlrgghlqosszbiqj";
        System.out.println(val);
    }

    public final void printSumTo21() {
        var sum = 0;
        // Adds 0 through 20, giving 20 times 21 over 2, which is 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText28() {
        var val = "fovlpodfbmbmsdik" + "jbwfqhammydapkex";
        System.out.println(val);
    }

    public final void printNumber0() {
        // Prints the single digit 0 and a line separator. This output is the same as a sum method
        // whose loop would run once with i equal to 0.
        System.out.println(0);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText29() {
        var val = "feofzoacusfdyjrh" + "iavyfnoknfnqbwfc";
        System.out.println(val);
    }

    public final void printText30() {
        var val = "uiytborfgiojojrz" + "mpddyvanurgsvmqi";
        System.out.println(val);
    }

    public final void printNumber102Second() {
        // Prints 102, the same line as printNumber102. Each method holds its own literal, so
        // editing one does not affect the other.
        System.out.println(102);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText31() {
        var val = "dsplariogorjvbqj" + "qmqhkpxmzhqkbhdk";
        System.out.println(val);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText32() {
        var val = "omvizytiypmiezlt" + "ypzdhfepaynqkmlc";
        System.out.println(val);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printSumTo78() {
        var sum = 0;
        // Adds 0 through 77, giving 77 times 78 over 2, which is 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        var val = "ochmswvuhxslgpax" + "cdkdduwpbtpybdwk";
        System.out.println(val);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printSumTo39() {
        var sum = 0;
        // Adds 0 through 38, giving 38 times 39 over 2, which is 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printSumTo48() {
        var sum = 0;
        // Adds 0 through 47, giving 47 times 48 over 2, which is 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo8() {
        var sum = 0;
        // Adds 0 through 7, so eight passes print 0+1+2+3+4+5+6+7, which is 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo48Second() {
        var sum = 0;
        // Uses the same bound as printSumTo48 and prints the same 1128. The loops are independent
        // copies, so a change to one does not reach the other.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        var sum = 0;
        // Adds 0 through 68, giving 68 times 69 over 2, which is 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo43() {
        var sum = 0;
        // Adds 0 through 42, giving 42 times 43 over 2, which is 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        var val = "upbjwvjuomallepb" + "znmzwysrzltxuiat";
        System.out.println(val);
    }

    public final void printNumber101Second() {
        // Prints 101, the same line as printNumber101, from its own separate literal.
        System.out.println(101);
    }

    public final void printText35() {
        var val = "lehukmuplszlvcay" + "kdwmjszengzjntow";
        System.out.println(val);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printText36() {
        // As in the other text methods, the two 16-character literals are joined into one
        // 32-character line with no separator between them.
        var val = "qunisriaesrcdyxb" + "bjjcfghrliisulzl";
        System.out.println(val);
    }

    public final void printSumTo83() {
        var sum = 0;
        // Adds 0 through 82, giving 82 times 83 over 2, which is 3403, the last value this class
        // prints.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
