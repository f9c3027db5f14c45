package app.output;

/**
 * Each method writes exactly one line to standard output and returns nothing. Being final, none
 * can be overridden, so a subclass cannot change what is printed. Methods differ only in the value
 * they print.
 */
public class OutputProbe {
  /**
   * Loops of the form "for i below n, add i" print n*(n-1)/2, the sum of 0 through n-1. Here n is
   * 97, so this prints 4656. The largest bound in this class is 97, so the int sum never comes
   * near overflow.
   */
  public final void outputConst01() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
  /**
   * Both literals are compile-time constants, so the concatenation happens at compile time and
   * prints one 32-character line with no separator between the halves.
   */
  public final void outputConst02() { System.out.println("pbahlescktqohuxh"+"jnishqaidwxdayqx"); }
  public final void outputConst03() { System.out.println("vbviehdcckjzdkbh"+"fcpfdslehgmuidqw"); }
  public final void outputConst04() { System.out.println("nguzzrwocisykdrz"+"pqogfqcbdebbkxui"); }
  public final void outputConst05() { System.out.println("sizzwzawwqvdubau"+"csrpetkdbmxvxnuq"); }
  /**
   * n is 6, so this prints 15.
   */
  public final void outputConst06() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
  public final void outputConst07() { System.out.println("omtioclwbyjfobgl"+"rgkegryxhvoglcha"); }
  /**
   * n is 91, so this prints 4095.
   */
  public final void outputConst08() { int s=0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }
  /**
   * n is 11, so this prints 55, the same output as outputConst22 gives with a literal. Changing
   * either bound or literal breaks that match.
   */
  public final void outputConst09() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
  /**
   * n is 73, so this prints 2628. outputConst70 uses the same bound and prints the same value.
   */
  public final void outputConst10() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }
  public final void outputConst11() { System.out.println("bhlkndsijljlhzuq"+"flmeifkolpifftss"); }
  public final void outputConst12() { System.out.println("qikqrecseczvjuxv"+"dkupqxdereudibml"); }
  public final void outputConst13() { System.out.println(124); }
  public final void outputConst14() { System.out.println(128); }
  public final void outputConst15() { System.out.println(140); }
  public final void outputConst16() { System.out.println(75); }
  public final void outputConst17() { System.out.println(170); }
  public final void outputConst18() { System.out.println(189); }
  /**
   * n is 53, so this prints 1378.
   */
  public final void outputConst19() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
  public final void outputConst20() { System.out.println("lgvpxlhyogzszcgv"+"vmwheskblqilupqd"); }
  public final void outputConst21() { System.out.println("rpfkdhlqmgtorlhq"+"fwtoggprcdvjrqtj"); }
  public final void outputConst22() { System.out.println(55); }
  /**
   * n is 71, so this prints 2485. outputConst44 prints the same value.
   */
  public final void outputConst23() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
  /**
   * n is 51, so this prints 1275.
   */
  public final void outputConst24() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
  public final void outputConst25() { System.out.println("aulehlpebrtbwesg"+"zqpiypjeisxfjsax"); }
  public final void outputConst26() { System.out.println("ysvphcrwdadijfuk"+"krrlgpxufpbntqaq"); }
  /**
   * This prints 153, the same value outputConst85 computes from a bound of 18.
   */
  public final void outputConst27() { System.out.println(153); }
  /**
   * n is 15, so this prints 105. outputConst33 and outputConst56 print the same value.
   */
  public final void outputConst28() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
  /**
   * n is 45, so this prints 990.
   */
  public final void outputConst29() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
  public final void outputConst30() { System.out.println(155); }
  /**
   * n is 58, so this prints 1653.
   */
  public final void outputConst31() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
  public final void outputConst32() { System.out.println(119); }
  public final void outputConst33() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
  public final void outputConst34() { System.out.println(192); }
  public final void outputConst35() { System.out.println(138); }
  public final void outputConst36() { System.out.println("kjaimpenpjmcsgzo"+"svlirryqfpfufsfx"); }
  public final void outputConst37() { System.out.println("xwqtvggolnyszilm"+"dbaoievccgppoiet"); }
  public final void outputConst38() { System.out.println("bbsiaxejvnwadzxa"+"fifqxbzcfsmtgojv"); }
  /**
   * n is 47, so this prints 1081.
   */
  public final void outputConst39() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }
  public final void outputConst40() { System.out.println("sukrdvskkworibyi"+"rcowdosybarwdqdc"); }
  public final void outputConst41() { System.out.println("fzrqdclzfumaqrjp"+"lnylkusvjtfkeyag"); }
  public final void outputConst42() { System.out.println(72); }
  public final void outputConst43() { System.out.println(116); }
  public final void outputConst44() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
  public final void outputConst45() { System.out.println("uzrhsdpwfbyubhor"+"fdfwembuxfpftqsw"); }
  /**
   * n is 50, so this prints 1225.
   */
  public final void outputConst46() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }
  public final void outputConst47() { System.out.println("zzdfqnzaclzjhzbo"+"ynfdbbkrxsqerxqo"); }
  public final void outputConst48() { System.out.println(101); }
  /**
   * n is 76, so this prints 2850.
   */
  public final void outputConst49() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
  public final void outputConst50() { System.out.println(88); }
  public final void outputConst51() { System.out.println("dofnbyizltzadxvp"+"ulnvnppcwqxtfqek"); }
  public final void outputConst52() { System.out.println("lsffwkscvbxjkzpi"+"byswybrvjwrwiwzu"); }
  /**
   * n is 70, so this prints 2415.
   */
  public final void outputConst53() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
  public final void outputConst54() { System.out.println(134); }
  public final void outputConst55() { System.out.println(89); }
  public final void outputConst56() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
  public final void outputConst57() { System.out.println(73); }
  /**
   * n is 52, so this prints 1326.
   */
  public final void outputConst58() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }
  /**
   * n is 43, so this prints 903.
   */
  public final void outputConst59() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
  public final void outputConst60() { System.out.println(80); }
  public final void outputConst61() { System.out.println(154); }
  public final void outputConst62() { System.out.println(119); }
  public final void outputConst63() { System.out.println(74); }
  public final void outputConst64() { System.out.println("xnulnzigqnhngzay"+"oygxcpbeokagcnht"); }
  public final void outputConst65() { System.out.println(119); }
  public final void outputConst66() { System.out.println("vieledtecqstcpko"+"ibfwvclakteyqvvx"); }
  /**
   * n is 20, so this prints 190.
   */
  public final void outputConst67() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
  public final void outputConst68() { System.out.println("xmersayioqoigdta"+"jgwseajnxojpixoc"); }
  /**
   * n is 81, so this prints 3240.
   */
  public final void outputConst69() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }
  public final void outputConst70() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }
  public final void outputConst71() { System.out.println(43); }
  /**
   * n is 67, so this prints 2211.
   */
  public final void outputConst72() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }
  /**
   * n is 87, so this prints 3741.
   */
  public final void outputConst73() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
  public final void outputConst74() { System.out.println(110); }
  public final void outputConst75() { System.out.println("ctinunvatiqnpbiz"+"oukhhditnanqmcul"); }
  public final void outputConst76() { System.out.println(45); }
  public final void outputConst77() { System.out.println(52); }
  public final void outputConst78() { System.out.println("uyibvonkiomitwsn"+"qvkmrohjczbihacm"); }
  /**
   * n is 39, so this prints 741.
   */
  public final void outputConst79() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
  public final void outputConst80() { System.out.println(53); }
  public final void outputConst81() { System.out.println("dqhiymhpwyzzgdco"+"ybjednwodwktuqje"); }
  public final void outputConst82() { System.out.println(91); }
  public final void outputConst83() { System.out.println(45); }
  public final void outputConst84() { System.out.println("oiiowyatumsnrobl"+"oognoukpphkcioge"); }
  /**
   * n is 18, so this prints 153.
   */
  public final void outputConst85() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
  /**
   * n is 31, so this prints 465.
   */
  public final void outputConst86() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }
  public final void outputConst87() { System.out.println(52); }
  public final void outputConst88() { System.out.println("symmklsxamahnjry"+"ptpwnngxplduiecs"); }
  public final void outputConst89() { System.out.println("jobuhmhpdbldzoty"+"ibquihqakpevfzee"); }
  /**
   * n is 35, so this prints 595.
   */
  public final void outputConst90() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
  public final void outputConst91() { System.out.println(102); }
  public final void outputConst92() { System.out.println(144); }
  public final void outputConst93() { System.out.println(99); }
  /**
   * n is 22, so this prints 231.
   */
  public final void outputConst94() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
  /**
   * n is 46, so this prints 1035.
   */
  public final void outputConst95() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }
  /**
   * n is 34, so this prints 561.
   */
  public final void outputConst96() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
  /**
   * n is 24, so this prints 276.
   */
  public final void outputConst97() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
  public final void outputConst98() { System.out.println("ukhlzbawbdrqzmga"+"kvbdkuyeqdiwyylw"); }
  public final void outputConst99() { System.out.println("qwqpelmiwpoivobt"+"rgebwnpdqkkhhekp"); }
  public final void outputConst100() { System.out.println(61); }
}
