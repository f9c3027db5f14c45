/*
 * Prints fixed diagnostic lines to standard output, one line per method call. Each method prints
 * one of three things: a constant int, a 32-character string joined from two literals, or the sum
 * of every integer from 0 up to but not including a fixed bound. The class has no fields, so no
 * method reads state that another writes; the methods can run in any order, or repeatedly, and
 * always print the same line. Each sum method uses its own local accumulator and counter, giving
 * n(n-1)/2 for bound n. Every method is final, so a subclass can add printers but cannot change
 * what these print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and needs no setup, so a caller creates an
 * instance and invokes any printer directly.
 */
public class DiagnosticPrinter29 {
    public final void printValue36() {
        int value = 36;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds exactly one output line.
        System.out.println(value);
    }

    /**
     * Sums 0 through 69, because the strict < bound excludes 70 itself. The loop makes 70 passes
     * and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int index = 0;

        // The first pass adds 0 and so leaves the sum unchanged. Changing < to <= would also add
        // 70 and print 2485, so the comparison decides whether the bound is counted.
        while (index < 70) {
            sum += index;
            index++;
        }

        // The largest total any sum method here reaches is 4560, far below the int limit, so the
        // accumulator cannot overflow.
        System.out.println(sum);
    }

    public final void printValue72() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Both operands are 16-character literals, so the + is a constant expression that Java folds
     * into one 32-character string at compile time. The method prints that string unchanged.
     */
    public final void printText1() {
        String text;
        text = "bxkgaochjmfdtguy" + "zrbzziydfttdrded";
        System.out.println(text);
    }

    public final void printValue147() {
        int count = 147;
        System.out.println(count);
    }

    public final void printText2() {
        String text;
        text = "shpkkvgsmrrynuno" + "tcjkvrphouawkdwo";
        System.out.println(text);
    }

    public final void printValue75() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Prints the same 90 as printValue90B; the two methods differ only in the name of the local
     * variable.
     */
    public final void printValue90A() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText3() {
        String text;
        text = "wsljfiyxyrylotvw" + "czugniqfbtqlbmih";
        System.out.println(text);
    }

    public final void printText4() {
        String text;
        text = "iggwsadycxizmzwq" + "ohmynmkggstyudqx";
        System.out.println(text);
    }

    /**
     * Runs 82 passes over 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82A() {
        int sum = 0;
        int index = 0;

        while (index < 82) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * The counter runs over 0..50, so the method prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int result = 0;
        int value = 0;

        while (value < 51) {
            result += value;
            value++;
        }

        System.out.println(result);
    }

    /**
     * Runs 43 passes and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int result = 0;
        int value = 0;

        while (value < 43) {
            result += value;
            value++;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        int index = 0;

        while (index < 21) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653, the same line as printSumBelow58B, which uses differently named
     * locals.
     */
    public final void printSumBelow58A() {
        int sum = 0;
        int index = 0;

        while (index < 58) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String text;
        text = "gphkmjrgootbmbcr" + "iqldypasbyyiavgk";
        System.out.println(text);
    }

    public final void printValue80() {
        int number = 80;
        System.out.println(number);
    }

    public final void printText6() {
        String text;
        text = "scnpxxuaofjmtjmz" + "kkkpynxvtpojgqqg";
        System.out.println(text);
    }

    public final void printValue62() {
        int count = 62;
        System.out.println(count);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Runs 42 passes and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int result = 0;
        int value = 0;

        while (value < 42) {
            result += value;
            value++;
        }

        System.out.println(result);
    }

    /**
     * Prints the same 67 as printValue67B.
     */
    public final void printValue67A() {
        int count = 67;
        System.out.println(count);
    }

    /**
     * Prints the same 104 as printValue104B.
     */
    public final void printValue104A() {
        int number = 104;
        System.out.println(number);
    }

    public final void printValue90B() {
        int number = 90;
        System.out.println(number);
    }

    public final void printText7() {
        String text;
        text = "tkmizemqtlgbrkku" + "kzqqjesszxoahthn";
        System.out.println(text);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        int index = 0;

        while (index < 54) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue104B() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Runs 60 passes and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int result = 0;
        int value = 0;

        while (value < 60) {
            result += value;
            value++;
        }

        System.out.println(result);
    }

    /**
     * Here the local named count is the loop counter and total is the accumulator. The method
     * prints 38*37/2 = 703, matching printSumBelow38B.
     */
    public final void printSumBelow38A() {
        int total = 0;
        int count = 0;

        while (count < 38) {
            total += count;
            count++;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        int index = 0;

        while (index < 95) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 98 as printValue98B.
     */
    public final void printValue98A() {
        int count = 98;
        System.out.println(count);
    }

    /**
     * Runs 88 passes and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int result = 0;
        int value = 0;

        while (value < 88) {
            result += value;
            value++;
        }

        System.out.println(result);
    }

    public final void printText8() {
        String text;
        text = "lyptzystmjtqgoim" + "upjyxeecnjdhtiyr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        int index = 0;

        while (index < 23) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printText9() {
        String text;
        text = "czrrcbzahbtfthcy" + "dbsiysabjwcypfzm";
        System.out.println(text);
    }

    public final void printValue98B() {
        int total = 98;
        System.out.println(total);
    }

    public final void printValue122() {
        int count = 122;
        System.out.println(count);
    }

    public final void printSumBelow38B() {
        int sum = 0;
        int index = 0;

        while (index < 38) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printText10() {
        String text;
        text = "ussndnyxiesmzggr" + "esoicyrevlnrfmjj";
        System.out.println(text);
    }

    /**
     * Runs 20 passes and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        int index = 0;

        while (index < 20) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue33() {
        int result = 33;
        System.out.println(result);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int value = 0;

        while (value < 49) {
            sum += value;
            value++;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 114 as printValue114B.
     */
    public final void printValue114A() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText11() {
        String text;
        text = "iefqraxfxxxbrwyu" + "zzeipwrgobpnlled";
        System.out.println(text);
    }

    public final void printValue67B() {
        int value = 67;
        System.out.println(value);
    }

    public final void printValue127() {
        int count = 127;
        System.out.println(count);
    }

    public final void printText12() {
        String text;
        text = "xsqnrfmvfprrvbtu" + "kyrtkcncertqnmqo";
        System.out.println(text);
    }

    public final void printText13() {
        String text;
        text = "cejnvnyeohomlnbd" + "ptdjiwgoeskjcgsv";
        System.out.println(text);
    }

    /**
     * Runs 36 passes and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int index = 0;

        while (index < 36) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow58B() {
        int result = 0;
        int num = 0;

        while (num < 58) {
            result += num;
            num++;
        }

        System.out.println(result);
    }

    /**
     * The smallest bound in the class: the two passes add 0 and then 1, so the method prints 1. A
     * bound of 1 would add only 0, and a bound of 0 would skip the loop; both would print 0.
     */
    public final void printSumBelow2() {
        int result = 0;
        int num = 0;

        while (num < 2) {
            result += num;
            num++;
        }

        System.out.println(result);
    }

    public final void printText14() {
        String text;
        text = "fgpoujvswbawvzkp" + "onvtqnsukfelzbyy";
        System.out.println(text);
    }

    public final void printText15() {
        String text;
        text = "knxzyveruinwkldu" + "bnnootxfquachxby";
        System.out.println(text);
    }

    public final void printSumBelow29A() {
        int sum = 0;
        int index = 0;

        while (index < 29) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Three passes add 0, 1 and 2, so the method prints 3.
     */
    public final void printSumBelow3() {
        int result = 0;
        int counter = 0;

        while (counter < 3) {
            result += counter;
            counter++;
        }

        System.out.println(result);
    }

    /**
     * Runs 34 passes and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int result = 0;
        int count = 0;

        while (count < 34) {
            result += count;
            count++;
        }

        System.out.println(result);
    }

    public final void printValue129() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int result = 0;
        int num = 0;

        while (num < 67) {
            result += num;
            num++;
        }

        System.out.println(result);
    }

    /**
     * Prints 32*31/2 = 496, the same line as printSumBelow32B.
     */
    public final void printSumBelow32A() {
        int result = 0;
        int index = 0;

        while (index < 32) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText16() {
        String text;
        text = "xctxyhjszymowybd" + "xylouwvhlsclxwnw";
        System.out.println(text);
    }

    public final void printText17() {
        String text;
        text = "kjyhlxmyeihxfdhb" + "giyopxceqhujghjf";
        System.out.println(text);
    }

    /**
     * Runs 35 passes and prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int result = 0;
        int index = 0;

        while (index < 35) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371, the same line as printSumBelow94B.
     */
    public final void printSumBelow94A() {
        int sum = 0;
        int index = 0;

        while (index < 94) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public final void printText18() {
        String text;
        text = "ukdxwrsvyzjemgpq" + "bjbmlrjdcfhqpwza";
        System.out.println(text);
    }

    public final void printText19() {
        String text;
        text = "qfnqosozauaivwqj" + "bcypbqmvrbguxtpa";
        System.out.println(text);
    }

    /**
     * Prints 29*28/2 = 406, the same line as printSumBelow29A.
     */
    public final void printSumBelow29B() {
        int sum = 0;
        int index = 0;

        while (index < 29) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Runs 72 passes and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        int index = 0;

        while (index < 72) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text;
        text = "qngjfhtzyvmkjpzj" + "bnoourydkobchpig";
        System.out.println(text);
    }

    public final void printValue132() {
        int count = 132;
        System.out.println(count);
    }

    public final void printText21() {
        String text;
        text = "xgfhnvofjofkxkoo" + "gzvdjbctmokboxll";
        System.out.println(text);
    }

    public final void printText22() {
        String text;
        text = "thjmhqqyvnrtjkdc" + "dxdserxqkptshkze";
        System.out.println(text);
    }

    public final void printValue94() {
        int index = 94;
        System.out.println(index);
    }

    public final void printText23() {
        String text;
        text = "iryvncgtwevwills" + "zbpxahpgcrdncdkj";
        System.out.println(text);
    }

    public final void printText24() {
        String text;
        text = "kluguxdxgdwwwolu" + "fqnddyslsbvxbzur";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int index = 0;

        while (index < 22) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printText25() {
        String text;
        text = "nxghsswcgfxxyuzt" + "sxjfhyxrvwsirgdo";
        System.out.println(text);
    }

    public final void printText26() {
        String text;
        text = "mlufrjcticilosie" + "zzrtopsbtsadbbme";
        System.out.println(text);
    }

    /**
     * Runs 47 passes and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        int counter = 0;

        while (counter < 47) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printValue89() {
        int number = 89;
        System.out.println(number);
    }

    public final void printValue59() {
        int num = 59;
        System.out.println(num);
    }

    public final void printValue107() {
        int count = 107;
        System.out.println(count);
    }

    public final void printText27() {
        String text;
        text = "kgkgapmkwvlgamoz" + "saimtaemouwhtpis";
        System.out.println(text);
    }

    public final void printSumBelow94B() {
        int result = 0;
        int value = 0;

        while (value < 94) {
            result += value;
            value++;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int result = 0;
        int value = 0;

        while (value < 89) {
            result += value;
            value++;
        }

        System.out.println(result);
    }

    public final void printSumBelow32B() {
        int total = 0;
        int index = 0;

        while (index < 32) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printValue114B() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: 96 passes give 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        int index = 0;

        while (index < 96) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printValue82() {
        int number = 82;
        System.out.println(number);
    }

    public final void printText28() {
        String text;
        text = "rfiomghchfymsrog" + "ipueqktpydtszyvw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        int index = 0;

        while (index < 56) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * As in the other text methods, the two literals are folded into one constant, so each call
     * prints the same 32-character line.
     */
    public final void printText29() {
        String text;
        text = "rhznpnmxhxbpilsh" + "lpfmftsxszwbdbny";
        System.out.println(text);
    }

    public final void printValue60() {
        int number = 60;
        System.out.println(number);
    }
}
