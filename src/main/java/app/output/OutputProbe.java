/*
 * Writes fixed values to standard output, one line per call, from a class of independent
 * no-argument methods. Each method prints one of three things: an int literal, the sum 0 + 1 + ...
 * + (n - 1) built by a counting loop, or a string made by joining two literals. The class has no
 * fields, and no method calls another, so no state is shared and any order of calls gives the same
 * lines. All methods are final, so a subclass cannot replace what any of them prints.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance holds
 * nothing and serves only as the receiver for these calls.
 */
public class OutputProbe {
  /**
   * The loop adds index values 0 through 96, so the result is 97 * 96 / 2 = 4656; the first pass
   * adds 0 and changes nothing. Every loop in this class has this shape, and the largest bound
   * used is 98, giving 4753, so the int sum stays far inside the int range.
   */
  public final void outputConst01() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
  /**
   * Both operands are string literals, so the + forms a compile-time constant expression. The
   * printed line is the single 32-character joined text, with no separator between the two halves.
   */
  public final void outputConst02() { System.out.println("pbahlescktqohuxh"+"jnishqaidwxdayqx"); }
  public final void outputConst03() { System.out.println("vbviehdcckjzdkbh"+"fcpfdslehgmuidqw"); }
  public final void outputConst04() { System.out.println("nguzzrwocisykdrz"+"pqogfqcbdebbkxui"); }
  public final void outputConst05() { System.out.println("sizzwzawwqvdubau"+"csrpetkdbmxvxnuq"); }
  /**
   * With a bound of 6 the loop makes six passes and prints 0+1+2+3+4+5 = 15.
   */
  public final void outputConst06() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
  public final void outputConst07() { System.out.println("omtioclwbyjfobgl"+"rgkegryxhvoglcha"); }
  /**
   * Ninety-one passes give 91 * 90 / 2 = 4095, the same number printConstant75 prints.
   */
  public final void outputConst08() { int s=0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }
  /**
   * Eleven passes give 55, the number outputConst22 prints directly as a literal and printSumTo22
   * also computes.
   */
  public final void outputConst09() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
  public final void outputConst10() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }
  public final void outputConst11() { System.out.println("bhlkndsijljlhzuq"+"flmeifkolpifftss"); }
  public final void outputConst12() { System.out.println("qikqrecseczvjuxv"+"dkupqxdereudibml"); }
  /**
   * Unlike the looping methods, this one prints the literal 124 with no arithmetic at run time.
   */
  public final void outputConst13() { System.out.println(124); }
  public final void outputConst14() { System.out.println(128); }
  public final void outputConst15() { System.out.println(140); }
  public final void outputConst16() { System.out.println(75); }
  public final void outputConst17() { System.out.println(170); }
  public final void outputConst18() { System.out.println(189); }
  /**
   * Fifty-three passes give 53 * 52 / 2 = 1378.
   */
  public final void outputConst19() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
  public final void outputConst20() { System.out.println("lgvpxlhyogzszcgv"+"vmwheskblqilupqd"); }
  public final void outputConst21() { System.out.println("rpfkdhlqmgtorlhq"+"fwtoggprcdvjrqtj"); }
  public final void outputConst22() { System.out.println(55); }
  public final void outputConst23() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
  public final void outputConst24() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
  public final void outputConst25() { System.out.println("aulehlpebrtbwesg"+"zqpiypjeisxfjsax"); }
  public final void outputConst26() { System.out.println("ysvphcrwdadijfuk"+"krrlgpxufpbntqaq"); }
  public final void outputConst27() { System.out.println(153); }
  /**
   * A bound of 15 yields 0 + 1 + ... + 14 = 105. outputConst33, outputConst56 and printSumTo43 use
   * the same bound, so all four print 105.
   */
  public final void outputConst28() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
  public final void outputConst29() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
  public final void outputConst30() { System.out.println(155); }
  public final void outputConst31() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
  /**
   * Prints 119, the same literal that outputConst62, outputConst65 and printEncodedText28 print.
   */
  public final void outputConst32() { System.out.println(119); }
  public final void outputConst33() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
  public final void outputConst34() { System.out.println(192); }
  public final void outputConst35() { System.out.println(138); }
  public final void outputConst36() { System.out.println("kjaimpenpjmcsgzo"+"svlirryqfpfufsfx"); }
  public final void outputConst37() { System.out.println("xwqtvggolnyszilm"+"dbaoievccgppoiet"); }
  public final void outputConst38() { System.out.println("bbsiaxejvnwadzxa"+"fifqxbzcfsmtgojv"); }
  public final void outputConst39() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }
  public final void outputConst40() { System.out.println("sukrdvskkworibyi"+"rcowdosybarwdqdc"); }
  public final void outputConst41() { System.out.println("fzrqdclzfumaqrjp"+"lnylkusvjtfkeyag"); }
  public final void outputConst42() { System.out.println(72); }
  public final void outputConst43() { System.out.println(116); }
  public final void outputConst44() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
  public final void outputConst45() { System.out.println("uzrhsdpwfbyubhor"+"fdfwembuxfpftqsw"); }
  /**
   * Fifty passes sum 0 to 49, giving 1225, the same total printSumTo58 computes.
   */
  public final void outputConst46() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }
  public final void outputConst47() { System.out.println("zzdfqnzaclzjhzbo"+"ynfdbbkrxsqerxqo"); }
  public final void outputConst48() { System.out.println(101); }
  /**
   * Seventy-six passes give 76 * 75 / 2 = 2850.
   */
  public final void outputConst49() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
  public final void outputConst50() { System.out.println(88); }
  public final void outputConst51() { System.out.println("dofnbyizltzadxvp"+"ulnvnppcwqxtfqek"); }
  public final void outputConst52() { System.out.println("lsffwkscvbxjkzpi"+"byswybrvjwrwiwzu"); }
  public final void outputConst53() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
  public final void outputConst54() { System.out.println(134); }
  public final void outputConst55() { System.out.println(89); }
  public final void outputConst56() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
  public final void outputConst57() { System.out.println(73); }
  public final void outputConst58() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }
  public final void outputConst59() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
  public final void outputConst60() { System.out.println(80); }
  public final void outputConst61() { System.out.println(154); }
  public final void outputConst62() { System.out.println(119); }
  public final void outputConst63() { System.out.println(74); }
  public final void outputConst64() { System.out.println("xnulnzigqnhngzay"+"oygxcpbeokagcnht"); }
  public final void outputConst65() { System.out.println(119); }
  public final void outputConst66() { System.out.println("vieledtecqstcpko"+"ibfwvclakteyqvvx"); }
  public final void outputConst67() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
  public final void outputConst68() { System.out.println("xmersayioqoigdta"+"jgwseajnxojpixoc"); }
  public final void outputConst69() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }
  /**
   * Same bound as outputConst10, so both print 73 * 72 / 2 = 2628.
   */
  public final void outputConst70() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }
  public final void outputConst71() { System.out.println(43); }
  public final void outputConst72() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }
  /**
   * Eighty-seven passes give 87 * 86 / 2 = 3741, matching printSumTo15First.
   */
  public final void outputConst73() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
  public final void outputConst74() { System.out.println(110); }
  public final void outputConst75() { System.out.println("ctinunvatiqnpbiz"+"oukhhditnanqmcul"); }
  public final void outputConst76() { System.out.println(45); }
  public final void outputConst77() { System.out.println(52); }
  public final void outputConst78() { System.out.println("uyibvonkiomitwsn"+"qvkmrohjczbihacm"); }
  public final void outputConst79() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
  public final void outputConst80() { System.out.println(53); }
  public final void outputConst81() { System.out.println("dqhiymhpwyzzgdco"+"ybjednwodwktuqje"); }
  public final void outputConst82() { System.out.println(91); }
  public final void outputConst83() { System.out.println(45); }
  public final void outputConst84() { System.out.println("oiiowyatumsnrobl"+"oognoukpphkcioge"); }
  public final void outputConst85() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
  public final void outputConst86() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }
  public final void outputConst87() { System.out.println(52); }
  public final void outputConst88() { System.out.println("symmklsxamahnjry"+"ptpwnngxplduiecs"); }
  public final void outputConst89() { System.out.println("jobuhmhpdbldzoty"+"ibquihqakpevfzee"); }
  /**
   * Thirty-five passes give 35 * 34 / 2 = 595.
   */
  public final void outputConst90() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
  public final void outputConst91() { System.out.println(102); }
  public final void outputConst92() { System.out.println(144); }
  public final void outputConst93() { System.out.println(99); }
  public final void outputConst94() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
  public final void outputConst95() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }
  public final void outputConst96() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
  /**
   * Twenty-four passes give 24 * 23 / 2 = 276.
   */
  public final void outputConst97() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
  public final void outputConst98() { System.out.println("ukhlzbawbdrqzmga"+"kvbdkuyeqdiwyylw"); }
  public final void outputConst99() { System.out.println("qwqpelmiwpoivobt"+"rgebwnpdqkkhhekp"); }
  /**
   * Like the other literal methods, it prints 61 with no loop, the same value printEncodedText26
   * prints.
   */
  public final void outputConst100() { System.out.println(61); }

  /**
   * The loop runs for index 0 to 4 only, so the printed total is 0+1+2+3+4 = 10.
   */
  public final void printSumTo97() {
    // The total starts at 0, so a bound of 0 or less would skip the body and print 0.
    int total = 0;
    for (int index = 0; index < 5; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 155 without computing anything; printSumTo6 and outputConst30 print the
   * same number.
   */
  public final void printEncodedText01() {
    System.out.println(155);
  }

  /**
   * Sixty-five passes give 65 * 64 / 2 = 2080.
   */
  public final void printEncodedText02() {
    int total = 0;
    for (int index = 0; index < 65; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Fifty-eight passes give 58 * 57 / 2 = 1653, matching outputConst31, which uses the same bound.
   */
  public final void printEncodedText03() {
    int total = 0;
    for (int index = 0; index < 58; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printEncodedText04() {
    System.out.println(154);
  }

  /**
   * No loop runs here: the method prints the fixed number 155.
   */
  public final void printSumTo6() {
    System.out.println(155);
  }

  public final void printEncodedText05() {
    System.out.println(47);
  }

  /**
   * The joined literal is a compile-time constant, so storing it in value first prints exactly
   * what passing the expression straight to println would.
   */
  public final void printSumTo91() {
    String value = "ercjhwrzrifvjhnv" + "hiuoizujdbezgqcj";
    System.out.println(value);
  }

  public final void printSumTo11() {
    String value = "nosvofgwpwddwsjy" + "pualnepbmbzamjgi";
    System.out.println(value);
  }

  public final void printSumTo73() {
    System.out.println(117);
  }

  public final void printEncodedText06() {
    String value = "utxfsalnknnufhzw" + "dziughtlndldcajc";
    System.out.println(value);
  }

  /**
   * The bound is 97, as in outputConst01, so both print 4656.
   */
  public final void printEncodedText07() {
    int total = 0;
    for (int index = 0; index < 97; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant124() {
    String value = "yezqihediipdpwmg" + "attcziziebsjkkwd";
    System.out.println(value);
  }

  public final void printConstant128() {
    String value = "ourvzbupzkncezyl" + "fclpfkytyjiedmac";
    System.out.println(value);
  }

  public final void printConstant140() {
    String value = "gglcevbwfxfjfvfh" + "iianpkusongogvtd";
    System.out.println(value);
  }

  /**
   * Ninety-one passes give 91 * 90 / 2 = 4095, the same output as outputConst08.
   */
  public final void printConstant75() {
    int total = 0;
    for (int index = 0; index < 91; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant170() {
    String value = "mllvocwkggljtybh" + "qcdtwqiagiwcdnfw";
    System.out.println(value);
  }

  /**
   * Seventy-two passes give 72 * 71 / 2 = 2556.
   */
  public final void printConstant189() {
    int total = 0;
    for (int index = 0; index < 72; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumTo53() {
    String value = "fbbxujryzkwzfkct" + "qngbhwqhywtxpafc";
    System.out.println(value);
  }

  public final void printEncodedText08() {
    System.out.println(128);
  }

  public final void printEncodedText09() {
    System.out.println(91);
  }

  /**
   * Prints the literal 183; nothing is derived.
   */
  public final void printConstant55() {
    System.out.println(183);
  }

  public final void printSumTo71() {
    System.out.println(16);
  }

  /**
   * Seventy-nine passes give 79 * 78 / 2 = 3081.
   */
  public final void printSumTo51() {
    int total = 0;
    for (int index = 0; index < 79; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printEncodedText10() {
    System.out.println(129);
  }

  /**
   * Ninety-six passes give 96 * 95 / 2 = 4560.
   */
  public final void printEncodedText11() {
    int total = 0;
    for (int index = 0; index < 96; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant153() {
    System.out.println(104);
  }

  /**
   * Eighty-seven passes give 3741, the same as outputConst73.
   */
  public final void printSumTo15First() {
    int total = 0;
    for (int index = 0; index < 87; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumTo45() {
    System.out.println(128);
  }

  public final void printConstant155() {
    System.out.println(48);
  }

  /**
   * Fifty passes give 1225, the same as outputConst46.
   */
  public final void printSumTo58() {
    int total = 0;
    for (int index = 0; index < 50; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant119First() {
    System.out.println(145);
  }

  public final void printSumTo15Second() {
    System.out.println(80);
  }

  public final void printConstant192() {
    String value = "rhmzedjkfsdmyjjr" + "hsehsnwdnkzpiuss";
    System.out.println(value);
  }

  public final void printConstant138() {
    System.out.println(47);
  }

  /**
   * Forty-five passes give 45 * 44 / 2 = 990, matching outputConst29.
   */
  public final void printEncodedText12() {
    int total = 0;
    for (int index = 0; index < 45; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printEncodedText13() {
    int total = 0;
    for (int index = 0; index < 31; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printEncodedText14() {
    System.out.println(78);
  }

  /**
   * Forty-nine passes give 49 * 48 / 2 = 1176.
   */
  public final void printSumTo47() {
    int total = 0;
    for (int index = 0; index < 49; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printEncodedText15() {
    String value = "tuuutncxahdvmpfu" + "aiojvyshtdharcry";
    System.out.println(value);
  }

  public final void printEncodedText16() {
    System.out.println(123);
  }

  public final void printConstant72() {
    String value = "uupvpqkhhsadkjdx" + "hqsfvhoiteydkqon";
    System.out.println(value);
  }

  public final void printConstant116() {
    String value = "hohnmpkiwqohlxyq" + "sttmrtxejbxccuxz";
    System.out.println(value);
  }

  public final void printSumTo71Second() {
    String value = "tvbgjjouzadqgyeq" + "uqhrlbulgyndgsxn";
    System.out.println(value);
  }

  public final void printEncodedText17() {
    System.out.println(109);
  }

  /**
   * Forty-three passes give 43 * 42 / 2 = 903; outputConst59 and printSumTo67 use the same bound
   * and print 903 too.
   */
  public final void printSumTo50() {
    int total = 0;
    for (int index = 0; index < 43; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printEncodedText18() {
    System.out.println(105);
  }

  public final void printConstant101() {
    String value = "vpxytowzajfuovhj" + "qottysrwiforidtx";
    System.out.println(value);
  }

  public final void printSumTo76() {
    String value = "uhyxkdtrwizfafbe" + "pymzcufwrmeirgek";
    System.out.println(value);
  }

  public final void printConstant88() {
    System.out.println(58);
  }

  /**
   * Twenty-three passes give 23 * 22 / 2 = 253.
   */
  public final void printEncodedText19() {
    int total = 0;
    for (int index = 0; index < 23; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Twenty-nine passes give 29 * 28 / 2 = 406.
   */
  public final void printEncodedText20() {
    int total = 0;
    for (int index = 0; index < 29; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumTo70() {
    System.out.println(133);
  }

  /**
   * Ninety-eight passes give 98 * 97 / 2 = 4753, the largest number any method in the class
   * prints.
   */
  public final void printConstant134() {
    int total = 0;
    for (int index = 0; index < 98; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant89() {
    System.out.println(94);
  }

  public final void printSumTo15Third() {
    String value = "azgsuiegtykaatyh" + "ttviichwyfhzqpsq";
    System.out.println(value);
  }

  /**
   * With a bound of 2 the body runs for index 0 and 1, so the printed total is 0 + 1 = 1.
   * printSumTo46 repeats this exactly.
   */
  public final void printConstant73() {
    int total = 0;
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Four passes add 0+1+2+3, printing 6.
   */
  public final void printSumTo52() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Fifteen passes give 105, the same as outputConst28.
   */
  public final void printSumTo43() {
    int total = 0;
    for (int index = 0; index < 15; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant80() {
    System.out.println(116);
  }

  /**
   * Seventy passes give 70 * 69 / 2 = 2415, the same as outputConst53.
   */
  public final void printConstant154() {
    int total = 0;
    for (int index = 0; index < 70; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Fifty-two passes give 52 * 51 / 2 = 1326, the same as outputConst58.
   */
  public final void printConstant119Second() {
    int total = 0;
    for (int index = 0; index < 52; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant74() {
    System.out.println(177);
  }

  /**
   * Forty-four passes give 44 * 43 / 2 = 946.
   */
  public final void printEncodedText21() {
    int total = 0;
    for (int index = 0; index < 44; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Seventy-four passes give 74 * 73 / 2 = 2701.
   */
  public final void printConstant119Third() {
    int total = 0;
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Thirty-seven passes give 37 * 36 / 2 = 666.
   */
  public final void printEncodedText22() {
    int total = 0;
    for (int index = 0; index < 37; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumTo20() {
    System.out.println(164);
  }

  public final void printEncodedText23() {
    String value = "abuqejtsgawcekpu" + "anfcwsmefhwrshzu";
    System.out.println(value);
  }

  public final void printSumTo81() {
    String value = "vzkoxmbgqrtiejax" + "nptnboerihqorpni";
    System.out.println(value);
  }

  public final void printSumTo73Second() {
    String value = "rdiquayfhicxoqzf" + "dywzoubasjnfkdzh";
    System.out.println(value);
  }

  public final void printConstant43() {
    System.out.println(75);
  }

  /**
   * Forty-three passes give 903, the same total as printSumTo50.
   */
  public final void printSumTo67() {
    int total = 0;
    for (int index = 0; index < 43; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Thirty-two passes give 32 * 31 / 2 = 496.
   */
  public final void printSumTo87() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant110() {
    String value = "rxdzosrqlhlrlxky" + "zwhiemomqahbknhh";
    System.out.println(value);
  }

  public final void printEncodedText24() {
    String value = "avlrtlvrcpycxleh" + "zghaejzvbyrfqqle";
    System.out.println(value);
  }

  public final void printConstant45First() {
    String value = "dmureqijjpvnzcdk" + "aztvnihaozoppxdu";
    System.out.println(value);
  }

  public final void printConstant52First() {
    System.out.println(73);
  }

  public final void printEncodedText25() {
    String value = "kcpbiiajjhgvkojq" + "uqgwyktnnudgnzjq";
    System.out.println(value);
  }

  public final void printSumTo39() {
    String value = "mgufvkdikapygjye" + "miwxxpsidwzaiwdt";
    System.out.println(value);
  }

  /**
   * Fifty-nine passes give 59 * 58 / 2 = 1711.
   */
  public final void printConstant53() {
    int total = 0;
    for (int index = 0; index < 59; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printEncodedText26() {
    System.out.println(61);
  }

  public final void printConstant91() {
    System.out.println(111);
  }

  public final void printConstant45Second() {
    System.out.println(94);
  }

  /**
   * Forty passes give 40 * 39 / 2 = 780.
   */
  public final void printEncodedText27() {
    int total = 0;
    for (int index = 0; index < 40; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumTo18() {
    System.out.println(23);
  }

  public final void printSumTo31() {
    System.out.println(63);
  }

  public final void printConstant52Second() {
    String value = "eifuyuhtljijphkr" + "sschrafgyfzgdzbo";
    System.out.println(value);
  }

  public final void printEncodedText28() {
    System.out.println(119);
  }

  public final void printEncodedText29() {
    String value = "htfdruuhfriilxwf" + "pfjtaxtpvwzjjzlb";
    System.out.println(value);
  }

  /**
   * Ninety-four passes give 94 * 93 / 2 = 4371.
   */
  public final void printSumTo35() {
    int total = 0;
    for (int index = 0; index < 94; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant102() {
    System.out.println(167);
  }

  public final void printConstant144() {
    String value = "vmdbwugeukznjyek" + "qjqrmwyymgukziru";
    System.out.println(value);
  }

  public final void printConstant99() {
    String value = "qoxampannuyskgcr" + "sjdxakyoltwekfdt";
    System.out.println(value);
  }

  /**
   * Eleven passes give 55, the value outputConst09 computes and outputConst22 prints as a literal.
   */
  public final void printSumTo22() {
    int total = 0;
    for (int index = 0; index < 11; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumTo46() {
    int total = 0;
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Ten passes add 0 through 9, printing 45.
   */
  public final void printSumTo34() {
    int total = 0;
    for (int index = 0; index < 10; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSumTo24() {
    String value = "dwseqqkiabvcopur" + "gufkxnjgqquyhihd";
    System.out.println(value);
  }

  /**
   * Sixty-six passes give 66 * 65 / 2 = 2145.
   */
  public final void printEncodedText30() {
    int total = 0;
    for (int index = 0; index < 66; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Twenty-five passes give 25 * 24 / 2 = 300.
   */
  public final void printEncodedText31() {
    int total = 0;
    for (int index = 0; index < 25; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * As in every string method here, println writes the two halves back to back as one line and
   * then a line separator.
   */
  public final void printConstant61() {
    String value = "gyxekvgfbiigopkd" + "asacvxomrlswfwgu";
    System.out.println(value);
  }
}
