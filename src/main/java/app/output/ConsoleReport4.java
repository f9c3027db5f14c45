/*
 * Writes fixed numbers and strings to standard output, one line per call. There are no fields, so
 * the methods share no state and may be called in any order or repeatedly. Each method does one of
 * three things. It prints a literal integer, or it prints a 32-character string joined from two
 * 16-character literals, or it sums the integers from 0 up to but excluding a bound and prints the
 * total. For a bound n that total is n(n-1)/2.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, so every instance behaves the same.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsoleReport4 {

    public final void printFragment01() {
        // The two 16-character halves are joined with no separator, and the resulting 32
        // characters are printed exactly as written in one println call.
        String fragment = "jaskfnjidzpxlxyl" + "qhfkrnxvayuftisu";
        System.out.println(fragment);
    }

    public final void printSumTo93A() {
        int sum = 0;
        // The bound is exclusive, so 93 itself is never added: 0+1+...+92 = 93*92/2 = 4278.
        // Starting at 0 adds nothing, which keeps the total at n(n-1)/2. At 4278, this is the
        // largest total in the class and is far below the int range, so the sum cannot overflow.
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Sums 0..36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Sums 0..54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printFragment02() {
        String fragment = "qhbldlmseeenlahw" + "zuxgilycdunhzppq";
        System.out.println(fragment);
    }

    public final void printFragment03() {
        String fragment = "jnpuxsowwxrzfipd" + "bfziigsrprflnqen";
        System.out.println(fragment);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Prints 780 (0..39), not 820, because the loop stops before reaching 40.
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue124() {
        // The number is printed directly rather than computed, unlike the summing methods.
        System.out.println(124);
    }

    public final void printFragment04() {
        String fragment = "fwtrtqqsxwbiddfl" + "fxvsymsmxkaphqeh";
        System.out.println(fragment);
    }

    public final void printSumTo8A() {
        int sum = 0;
        // Sums 0..7 = 28; printSumTo8B runs the same loop and prints the same 28.
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Sums 0..79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printFragment05() {
        String fragment = "vyclsamewluvmsou" + "jnysafuiiyeqnwio";
        System.out.println(fragment);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printFragment06() {
        String fragment = "lanlhihhqfupjbje" + "jkowtsasyipqdflo";
        System.out.println(fragment);
    }

    public final void printValue153A() {
        // Prints the same 153 as printValue153B; the two methods are interchangeable.
        System.out.println(153);
    }

    public final void printFragment07() {
        String fragment = "pamivuyitkgsgmnc" + "iokahrdrfranbybn";
        System.out.println(fragment);
    }

    public final void printFragment08() {
        String fragment = "mtcohpolpufqqhsi" + "pjwopmladcfmmcxm";
        System.out.println(fragment);
    }

    public final void printFragment09() {
        String fragment = "liwlbpjclqqfhxbu" + "ihuxjsxojtrfdudt";
        System.out.println(fragment);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printFragment10() {
        String fragment = "ksmvxhnqwnbjixha" + "novfcvztlfikcbkv";
        System.out.println(fragment);
    }

    public final void printSumTo56A() {
        int sum = 0;
        // Sums 0..55 = 1540, which is identical to what printSumTo56B prints.
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Sums 0..47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printFragment11() {
        String fragment = "zukxfyrpixxuuqnk" + "cxtiykuazfcmcgqu";
        System.out.println(fragment);
    }

    public final void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo91A() {
        int sum = 0;
        // Sums 0..90 = 4095, which is also printed by printSumTo91B.
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo52B() {
        int sum = 0;
        // Sums 0..51 = 1326, which is the same output as printSumTo52A.
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printFragment12() {
        String fragment = "dpsfqqtisllzkphq" + "gjxqouazpwilxpvs";
        System.out.println(fragment);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, so it prints 45 rather than 55.
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printFragment13() {
        String fragment = "cheowowwsjhkueuw" + "oqlsvgnwshcbrutw";
        System.out.println(fragment);
    }

    public final void printFragment14() {
        String fragment = "rrnxqwjozdfklhcl" + "laqkflwvmyandvhy";
        System.out.println(fragment);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printFragment15() {
        String fragment = "nvbhqxtevfzwzyvn" + "gcoacsoottqluzax";
        System.out.println(fragment);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Sums 0..61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo12A() {
        int sum = 0;
        // Sums 0..11 = 66; printSumTo12B and printSumTo12C print the same value.
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printFragment16() {
        String fragment = "obkorxpkqptzwanw" + "ljaznezuazpwxrhi";
        System.out.println(fragment);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Sums 0..37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Sums 0..26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Sums 0..89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0+1+2+3+4+5, giving 15.
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Sums 0..35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue85A() {
        // Prints the same 85 as printValue85B.
        System.out.println(85);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printFragment17() {
        String fragment = "goadochpzblifeva" + "tojcbwekrzqgxfdt";
        System.out.println(fragment);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printFragment18() {
        String fragment = "wnjbceenhrovhjcb" + "dcpqjcyhyjtzupdp";
        System.out.println(fragment);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printFragment19() {
        String fragment = "wyrmskfpbkpkvgbv" + "lwhasdppefinyfky";
        System.out.println(fragment);
    }

    public final void printFragment20() {
        String fragment = "fvswofhpzjtuqfwt" + "nseoyzcjbrhdbonf";
        System.out.println(fragment);
    }

    public final void printValue74A() {
        // Prints the same 74 as printValue74B.
        System.out.println(74);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Sums 0..50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printSumTo24A() {
        int sum = 0;
        // Sums 0..23 = 276, the same value that printSumTo24B prints.
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printFragment21() {
        String fragment = "qlgqgzzeaomsmxfu" + "xulhezjsllohmslp";
        System.out.println(fragment);
    }

    public final void printFragment22() {
        String fragment = "wpgzqwxaznutxurt" + "yiqzxtbcjsuqfmad";
        System.out.println(fragment);
    }

    public final void printFragment23() {
        String fragment = "iuiijhvnmvopzquc" + "bjqsfeltutufdxde";
        System.out.println(fragment);
    }

    public final void printSumTo93B() {
        int sum = 0;
        // Runs the same loop as printSumTo93A and prints the same 4278.
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printFragment24() {
        String fragment = "xgyqudtykgxyuwna" + "lauviqhgyrnhblaw";
        System.out.println(fragment);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Sums 0..29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue92A() {
        // Prints the same 92 as printValue92B.
        System.out.println(92);
    }

    public final void printFragment25() {
        String fragment = "xdfxvowatudrdakn" + "lkpfkjlqgelswmnq";
        System.out.println(fragment);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printValue153B() {
        System.out.println(153);
    }

    public final void printSumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printFragment26() {
        String fragment = "ufpdrtvgnxcvndcc" + "huhygnmafgknscwn";
        System.out.println(fragment);
    }

    public final void printSumTo12C() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Sums 0..76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Sums 0..52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printFragment27() {
        String fragment = "diwckvfsovdfdwci" + "rxbbrzjenegjgsro";
        System.out.println(fragment);
    }

    public final void printFragment28() {
        String fragment = "ezvocelvydzjhtns" + "sihviunjbrjynggg";
        System.out.println(fragment);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printFragment29() {
        String fragment = "drkecythdfqjsleb" + "nlmiupcoqskbgdcm";
        System.out.println(fragment);
    }

    public final void printFragment30() {
        String fragment = "nleoogdvyenhfuzv" + "glcaaplgdgxyzmbj";
        System.out.println(fragment);
    }

    public final void printFragment31() {
        String fragment = "byvgrzvozkkxxqsu" + "kuotgkoqofazgqwo";
        System.out.println(fragment);
    }

    public final void printValue74B() {
        System.out.println(74);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Sums 0..56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue85B() {
        System.out.println(85);
    }

    public final void printValue92B() {
        System.out.println(92);
    }

    public final void printFragment32() {
        String fragment = "jjldtkdevemcusnw" + "ploujpjuwfxvhkzk";
        System.out.println(fragment);
    }

    public final void printSumTo52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Sums 0..74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Sums 0..44, giving 45*44/2 = 990. Changing the bound changes the output quadratically,
        // so doubling it to 90 gives 4005, about four times as much.
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }
}
