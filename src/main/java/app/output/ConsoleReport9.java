/*
 * Prints fixed results to standard output, one line per call, from public final instance methods
 * that take no arguments and return nothing. There are three kinds of method. Some print an int
 * literal. Some add the integers from zero up to, but not including, a bound in a for loop. The
 * rest join string literals and print the joined text. No method reads or writes a field, so calls
 * share no state: they can run in any order, or more than once, and each call prints the same line
 * every time.
 */
package app.output;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and an
 * instance holds no data. The class is not final, so it can be subclassed, but every method is
 * final, so a subclass can add methods but cannot override these.
 */
public class ConsoleReport9 {
    
    /**
     * Prints 78, the sum 0 + 1 + ... + 12. The bound 13 itself is never added because the loop
     * tests i < 13.
     */
    public final void printSumBelow13() {
        int total = 0;
        // The loop adds each i from 0 to n - 1, so the total is n(n - 1) / 2; for n = 13 that is
        // 13 * 12 / 2 = 78. Starting at i = 0 adds nothing to the total but makes the number of
        // iterations equal the bound.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        // println(int) writes the decimal digits and then the line separator, so each call prints
        // exactly one line.
        System.out.println(total); 
    }
    
    /**
     * The three literals are joined left to right in the order they are written, so swapping
     * operands changes the printed text. None of these locals is final, so the join happens at run
     * time instead of being folded by the compiler.
     */
    public final void printPhrase01() {
        String firstPart    = "jqrvvahwijbh"; 
        String secondPart   = "zbtyeknzfrvv"; 
        String thirdPart    = "xziecjtq"; 
        String message = firstPart + secondPart + thirdPart; 
        System.out.println(message); 
    }
    
    public final void printPhrase02() {
        String firstPart    = "zlsayxzyntmgusbg"; 
        String secondPart   = "wcpddojkruwggvkt"; 
        // The + operator builds a new String holding the first part followed by the second;
        // neither literal is changed.
        String message = firstPart + secondPart; 
        System.out.println(message); 
    }
    
    /**
     * Prints 171, which is 19 * 18 / 2; the largest term added is 18.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    /**
     * Prints the literal 122 with no computation; the local only holds the value until it is
     * printed.
     */
    public final void printNumber122() {
        int number = 122; 
        System.out.println(number); 
    }
    
    public final void printNumber162() {
        int number = 162; 
        System.out.println(number); 
    }
    
    /**
     * Prints 1653 (58 * 57 / 2). The running total stays far below Integer.MAX_VALUE. This loop
     * pattern would only overflow int once the bound reaches 65,537, because 65,537 * 65,536 / 2
     * is larger than 2,147,483,647.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    /**
     * The five segments are concatenated with no separator, so the printed line does not show
     * where one segment ends and the next begins.
     */
    public final void printPhrase03() {
        String seg1 = "jiqjujtieb"; 
        String seg2 = "xbnqcfwj"; 
        String seg3 = "pys"; 
        String seg4 = "mvzdoom"; 
        String seg5 = "vemb"; 
        String text = seg1 + seg2 + seg3 + seg4 + seg5; 
        System.out.println(text); 
    }
    
    /**
     * Prints 378 (28 * 27 / 2).
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    /**
     * The six parts are joined in the order written into one string, which is printed and then
     * discarded.
     */
    public final void printPhrase04() {
        String part1 = "wyruzjbl"; 
        String part2 = "pzyor"; 
        String part3 = "txccve"; 
        String part4 = "imyimzd"; 
        String part5 = "aaj"; 
        String part6 = "uov"; 
        String final_text = part1 + part2 + part3 + part4 + part5 + part6; 
        System.out.println(final_text); 
    }
    
    public final void printPhrase05() {
        String chunk1 = "djuo"; 
        String chunk2 = "pkwnnrxbbgtd"; 
        String chunk3 = "ajupymly"; 
        String chunk4 = "nrrnaule"; 
        String fullString = chunk1 + chunk2 + chunk3 + chunk4; 
        System.out.println(fullString); 
    }
    
    /**
     * Prints 105. printNumber105B prints the same value, so the two methods produce identical
     * lines.
     */
    public final void printNumber105A() {
        int number = 105; 
        System.out.println(number); 
    }
    
    /**
     * The four parts are joined in one expression, and the printed line is exactly their
     * characters in order.
     */
    public final void printPhrase06() {
        String part1 = "klzhgaok"; 
        String part2 = "bfprrokxd"; 
        String part3 = "icy"; 
        String part4 = "jgakkupjmkym"; 
        String completePhrase = part1 + part2 + part3 + part4; 
        System.out.println(completePhrase); 
    }
    
    /**
     * The seven parts include one single-character literal; it is concatenated like the others and
     * adds one character to the output.
     */
    public final void printPhrase07() {
        String p1 = "wdogbf"; 
        String p2 = "yhoolpvp"; 
        String p3 = "gs"; 
        String p4 = "otvn"; 
        String p5 = "verslyzg"; 
        String p6 = "c"; 
        String p7 = "mmu"; 
        String fullPhrase = p1 + p2 + p3 + p4 + p5 + p6 + p7; 
        System.out.println(fullPhrase); 
    }
    
    public final void printNumber133() {
        int number = 133; 
        System.out.println(number); 
    }
    
    public final void printPhrase08() {
        String element1 = "cxcnuk"; 
        String element2 = "hfvzhmehdc"; 
        String element3 = "znqsksdzzx"; 
        String element4 = "skhyld"; 
        String complete = element1 + element2 + element3 + element4; 
        System.out.println(complete); 
    }
    
    public final void printPhrase09() {
        String piece1 = "nlccopi"; 
        String piece2 = "pnhoprkz"; 
        String piece3 = "nhje"; 
        String piece4 = "jlkr"; 
        String piece5 = "yjftlpwa"; 
        String piece6 = "o"; 
        String fullSentence = piece1 + piece2 + piece3 + piece4 + piece5 + piece6; 
        System.out.println(fullSentence); 
    }
    
    /**
     * Prints 98. The local is named index but nothing is ever indexed with it; it only holds the
     * value for println.
     */
    public final void printNumber98() {
        int index = 98; 
        System.out.println(index); 
    }
    
    /**
     * Prints 0. printZeroValueB prints the same line.
     */
    public final void printZeroValueA() {
        int value = 0; 
        System.out.println(value); 
    }
    
    public final void printPhrase10() {
        String prefix = "zgghjpamakxrahmeo"; 
        String suffix = "lrtzqgsarcfvpoa"; 
        String combined = prefix + suffix; 
        System.out.println(combined); 
    }
    
    public final void printNumber174() {
        int result = 174; 
        System.out.println(result); 
    }
    
    /**
     * Prints 3570 (85 * 84 / 2). The accumulator is named sum here, but the loop is the same as in
     * the other sum methods.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    /**
     * Both operands are string literals, so the expression is a compile-time constant and the
     * compiler folds it into one literal. No concatenation happens at run time, unlike the methods
     * that join local variables.
     */
    public final void printPhrase11() {
        String sequence = "whojoghltwryvniu" + "mxkbzmejnidwenzd"; 
        System.out.println(sequence); 
    }
    
    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printSumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result); 
    }
    
    public final void printPhrase12() {
        String str1 = "fhztnpbplwtlhdkq"; 
        String str2 = "mnwczrbbrmjfheun"; 
        String phrase = str1 + str2; 
        System.out.println(phrase); 
    }
    
    public final void printNumber107A() {
        int value = 107; 
        System.out.println(value); 
    }
    
    /**
     * Prints 630 (36 * 35 / 2). printSumBelow36B and printSumBelow36C run the same loop and print
     * the same value.
     */
    public final void printSumBelow36A() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result); 
    }
    
    public final void printPhrase13() {
        String partA = "agucvnmzjcesyoz"; 
        String partB = "iknjgwfuqbve"; 
        String partC = "mvixy"; 
        String full = partA + partB + partC; 
        System.out.println(full); 
    }
    
    public final void printNumber112() {
        int number = 112; 
        System.out.println(number); 
    }
    
    public final void printPhrase14() {
        String a = "famckopvrdojhxdn"; 
        String b = "pgisvckhdojkbrub"; 
        String phrase = a + b; 
        System.out.println(phrase); 
    }
    
    public final void printNumber115() {
        int number = 115; 
        System.out.println(number); 
    }
    
    /**
     * Prints 2556 (72 * 71 / 2).
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    public final void printNumber39() {
        int result = 39; 
        System.out.println(result); 
    }
    
    public final void printPhrase15() {
        String str_a = "edqasfffyfxdrytm"; 
        String str_b = "tniwjzzupeltqbzv"; 
        String message = str_a + str_b; 
        System.out.println(message); 
    }
    
    public final void printNumber106() {
        int number = 106; 
        System.out.println(number); 
    }
    
    public final void printPhrase16() {
        String s1 = "sgymrbyttjdsxzkj"; 
        String s2 = "rersuarfcfowdqvs"; 
        String phrase = s1 + s2; 
        System.out.println(phrase); 
    }
    
    /**
     * Prints 1225 (50 * 49 / 2).
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    public final void printSumBelow36B() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s); 
    }
    
    public final void printNumber126() {
        int number = 126; 
        System.out.println(number); 
    }
    
    public final void printNumber88() {
        int result = 88; 
        System.out.println(result); 
    }
    
    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    public final void printNumber105B() {
        int val = 105; 
        System.out.println(val); 
    }
    
    public final void printPhrase17() {
        String part_x = "gtwargzyudhjhesr"; 
        String part_y = "ygbhezbhogzmludm"; 
        String message = part_x + part_y; 
        System.out.println(message); 
    }
    
    public final void printNumber130() {
        int number = 130; 
        System.out.println(number); 
    }
    
    public final void printNumber45() {
        int number = 45; 
        System.out.println(number); 
    }
    
    public final void printPhrase18() {
        String first_part = "knfweensowrajuhw"; 
        String second_part = "utepyxcgjkilhicw"; 
        String sentence = first_part + second_part; 
        System.out.println(sentence); 
    }
    
    /**
     * Prints 55, which is 0 + 1 + ... + 10, or 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    public final void printNumber131() {
        int number = 131; 
        System.out.println(number); 
    }
    
    public final void printNumber66() {
        int val = 66; 
        System.out.println(val); 
    }
    
    public final void printNumber94A() {
        int result = 94; 
        System.out.println(result); 
    }
    
    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    public final void printPhrase19() {
        String str1 = "hdhofkhwqzowqqtg"; 
        String str2 = "obhxzvblvycihruq"; 
        String message = str1 + str2; 
        System.out.println(message); 
    }
    
    public final void printPhrase20() {
        String s1 = "boemnxxiwsylvdwz"; 
        String s2 = "pnvghsmiyobsbdzz"; 
        String phrase = s1 + s2; 
        System.out.println(phrase); 
    }
    
    public final void printSumBelow36C() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    /**
     * Prints 0, the same output as printZeroValueA.
     */
    public final void printZeroValueB() {
        int number = 0; 
        System.out.println(number); 
    }
    
    public final void printPhrase21() {
        String s1 = "expgugtjvibjowec"; 
        String s2 = "okgxqoprbqidnyup"; 
        String phrase = s1 + s2; 
        System.out.println(phrase); 
    }
    
    public final void printPhrase22() {
        String str_a = "rgyioorkrbyx"; 
        String str_b = "ucdu"; 
        String str_c = "ndluvfgx"; 
        String str_d = "kwfkhbmd"; 
        String phrase = str_a + str_b + str_c + str_d; 
        System.out.println(phrase); 
    }
    
    /**
     * The eight parts are concatenated in order; dropping or reordering any operand changes the
     * printed line.
     */
    public final void printPhrase23() {
        String p1 = "kqhkujpwp"; 
        String p2 = "jdoja"; 
        String p3 = "ix"; 
        String p4 = "sfp"; 
        String p5 = "uzs"; 
        String p6 = "aqvub"; 
        String p7 = "dew"; 
        String p8 = "uo"; 
        String sentence = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8; 
        System.out.println(sentence); 
    }
    
    public final void printNumber36() {
        int number = 36; 
        System.out.println(number); 
    }
    
    public final void printNumber97() {
        int result = 97; 
        System.out.println(result); 
    }
    
    public final void printPhrase24() {
        String a = "hgmppqhcyanriuav"; 
        String b = "fraypvvbsxaurwiw"; 
        String message = a + b; 
        System.out.println(message); 
    }
    
    public final void printPhrase25() {
        String p1 = "xuuqqwxksgfkchtt"; 
        String p2 = "ipecngdyehbuxmtg"; 
        String phrase = p1 + p2; 
        System.out.println(phrase); 
    }
    
    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    /**
     * Prints 107, the same value printed by printNumber107A.
     */
    public final void printNumber107B() {
        int number = 107; 
        System.out.println(number); 
    }
    
    public final void printNumber134() {
        int value = 134; 
        System.out.println(value); 
    }
    
    public final void printNumber77() {
        int val = 77; 
        System.out.println(val); 
    }
    
    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s); 
    }
    
    /**
     * Prints 4560 (96 * 95 / 2). 96 is the largest loop bound in the class, so this is the largest
     * value any method prints.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    /**
     * Prints 325 (26 * 25 / 2).
     */
    public final void printSumBelow26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result); 
    }
    
    /**
     * Prints 2346 (69 * 68 / 2). printSumBelow69B uses the same bound and prints the same value.
     */
    public final void printSumBelow69A() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    public final void printPhrase26() {
        String partOne = "zfybvjuyvluhjijm"; 
        String partTwo = "lktbzwkqjvbhirkd"; 
        String phrase = partOne + partTwo; 
        System.out.println(phrase); 
    }
    
    /**
     * Prints 136 (17 * 16 / 2).
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total); 
    }
    
    public final void printPhrase27() {
        String piece1 = "bekdhstzuumhltit"; 
        String piece2 = "kbvsikyboowkqewp"; 
        String result = piece1 + piece2; 
        System.out.println(result); 
    }
    
    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    public final void printPhrase28() {
        String phraseOne = "celhwsfbuwvrrtmp"; 
        String phraseTwo = "jqbqwtshkoihqlhi"; 
        String fullPhrase = phraseOne + phraseTwo; 
        System.out.println(fullPhrase); 
    }
    
    public final void printPhrase29() {
        String a = "tgplhiwmtdxrznjs"; 
        String b = "qbdikuabirebkttt"; 
        String message = a + b; 
        System.out.println(message); 
    }
    
    public final void printPhrase30() {
        String ph1 = "crlffoyidfpuwsrn"; 
        String ph2 = "osmegqnavrpeowvn"; 
        String result = ph1 + ph2; 
        System.out.println(result); 
    }
    
    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    public final void printPhrase31() {
        String component1 = "dazuydjywbwbmbyu"; 
        String component2 = "vhxowzjkbuqijjsg"; 
        String sequence = component1 + component2; 
        System.out.println(sequence); 
    }
    
    public final void printPhrase32() {
        String r1 = "ebbtchjwaludipqq"; 
        String r2 = "rewtwldwhxzlmvbj"; 
        String sentence = r1 + r2; 
        System.out.println(sentence); 
    }
    
    /**
     * Prints 15. The smallest bound in the class gives 0 + 1 + 2 + 3 + 4 + 5, which matches 6 * 5
     * / 2.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s); 
    }
    
    public final void printPhrase33() {
        String comp_a = "smakjibdsnqgzwhw"; 
        String comp_b = "zyipmqqhkjkuwmcc"; 
        String final_phrase = comp_a + comp_b; 
        System.out.println(final_phrase); 
    }
    
    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    /**
     * Prints 190 (20 * 19 / 2).
     */
    public final void printSumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result); 
    }
    
    public final void printPhrase34() {
        String phrase_part1 = "uuyruoroxzstxagx"; 
        String phrase_part2 = "qzleglbefxhbuvav"; 
        String full_phrase = phrase_part1 + phrase_part2; 
        System.out.println(full_phrase); 
    }
    
    /**
     * Prints 71. The local is named count but is never incremented; it only holds the literal.
     */
    public final void printNumber71() {
        int count = 71; 
        System.out.println(count); 
    }
    
    /**
     * Same loop as printSumBelow69A; it prints 2346 again.
     */
    public final void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    public final void printPhrase35() {
        String string1 = "sgegulzxsuylytwf"; 
        String string2 = "cgmnsbjiqswmsita"; 
        String message = string1 + string2; 
        System.out.println(message); 
    }
    
    public final void printPhrase36() {
        String chunk1 = "zggdahyfhijpjlzi"; 
        String chunk2 = "xlbkggyomjvbiykl"; 
        String fullMessage = chunk1 + chunk2; 
        System.out.println(fullMessage); 
    }
    
    public final void printPhrase37() {
        String str_part1 = "kernbvgdttxzxore"; 
        String str_part2 = "vinjyoujcsfitqwq"; 
        String phrase = str_part1 + str_part2; 
        System.out.println(phrase); 
    }
    
    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum); 
    }
    
    /**
     * Prints 94, the same output as printNumber94A.
     */
    public final void printNumber94B() {
        int number = 94; 
        System.out.println(number); 
    }
    
    public final void printPhrase38() {
        String phrase_part1 = "leqhikfmetjunoku"; 
        String phrase_part2 = "nmjmwksgyuefalaz"; 
        String phrase = phrase_part1 + phrase_part2; 
        System.out.println(phrase); 
    }
    
    public final void printPhrase39() {
        String str_a = "mcgrowtsmwxswass"; 
        String str_b = "qcazolqqaxqiinst"; 
        String result = str_a + str_b; 
        System.out.println(result); 
    }
    
    public final void printPhrase40() {
        String a = "dxoyxamddatfshrp"; 
        String b = "eriussdehkdduxcv"; 
        String message = a + b; 
        System.out.println(message); 
    }
    
    /**
     * Like the other two-part phrase methods, this joins the parts at run time because the locals
     * are not final, and prints the result as one line.
     */
    public final void printPhrase41() {
        String comp1 = "uxfoyyxbestumslw"; 
        String comp2 = "ydnnpfrbzrjpkyrl"; 
        String finalPhrase = comp1 + comp2; 
        System.out.println(finalPhrase); 
    }
}
