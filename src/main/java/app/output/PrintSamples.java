/*
 * Each public method prints one value to standard output and returns nothing. No method reads
 * input or touches shared state, so they can be called in any order, any number of times. Every
 * printed value comes from one of three patterns: an int literal written in decimal, octal
 * (leading 0) or hexadecimal (0x); two text blocks joined with +; or a loop that adds every
 * integer from 0 up to, but not including, a bound, giving bound*(bound-1)/2. All methods are
 * final, so a subclass cannot override them.
 */
package app.output;

public class PrintSamples {

	public final void printNumber12()
	{
		// Local type inference makes a an int, so println takes its int overload and prints 12.
		var a = 12;
		System.out.println(a);
	}

	public final void printTextBlock1()
	{
		// Each text block ends with its closing delimiter on the content line, so it has no
		// trailing newline and its leading tabs are stripped as incidental indentation. The result
		// is the two 16-letter lines joined with nothing between them, and println adds the only
		// line break.
		var line = """
			sdqvhnrbsagrzsfb""" + """
			rmglnlclvudmyapc""";
		System.out.println(line);
	}

	public final void sumBelow50()
	{
		// The bound is exclusive, so the loop adds 0 through 49 and sum ends at 50*49/2 = 1225.
		int sum = 0;

		for (int x = 0; x < 50; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void printTextBlock2()
	{
		// The second block is indented deeper in the source, but each text block strips its own
		// indentation. The printed text is still 32 letters with no whitespace between the two
		// parts.
		var line = """
			jbzpmsfappcivrdv""" +
				"""
					khuijgmbmtvboonh""";
		System.out.println(line);
	}

	public final void printTextBlock3()
	{
		String text = """
			esuoqnrhdjoxkxpv""" + """
			llbdawmmroxnxwiq""";
		System.out.println(text);
	}

	public final void printNumber106()
	{
		// Hex 6A is 6*16+10 = 106, and println prints the decimal form.
		int ascii = 0x6A;
		System.out.println(ascii);
	}

	public final void printTextBlock4()
	{
		var text = """
			sncnmksbasvtihwx""" + """
			sbemwybgvokuvmkg""";
		System.out.println(text);
	}

	public final void sumBelow30()
	{
		// The loop adds 0 through 29, so sum is 30*29/2 = 435.
		int sum = 0;

		for (int x = 0; x < 30; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void sumBelow96()
	{
		// The loop gives 96*95/2 = 4560. Every bound in this class is below 100, so an int sum
		// stays far from overflow.
		int sum = 0;

		for (int x = 0; x < 96; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void printNumber83()
	{
		// The leading zero makes this an octal literal: 1*64+2*8+3 = 83. Dropping the zero would
		// print 123 instead.
		var octal = 0123;
		System.out.println(octal);
	}

	public final void printNumber64()
	{
		// Octal 100 is 1*64 = 64.
		int octal = 0100;
		System.out.println(octal);
	}

	public final void printTextBlock5()
	{
		String value = """
			monycxwcelzrzowy""" + """
			dmaqihfhyuxjavtl""";
		System.out.println(value);
	}

	public final void printTextBlock6()
	{
		String res = """
			cpnvemczyougnnui""" + """
			muwvkezjgpmiyrke""";
		System.out.println(res);
	}

	public final void printNumber114()
	{
		int c = 114;
		System.out.println(c);
	}

	public final void printTextBlock7()
	{
		var text = """
			lfphyxaorgtfltir""" + """
			gspmftsxcdqgnfxl""";
		System.out.println(text);
	}

	public final void printTextBlock8()
	{
		String input;
		// Declaring input first and assigning it here gives the same 32-letter result as assigning
		// at the declaration.
		input = """
			omjwygvwnotisemq""" + """
			qxrxmuqmqocdaplv""";
		System.out.println(input);
	}

	public final void printNumber91()
	{
		// Octal 133 is 64+3*8+3 = 91.
		int c = 0133;
		System.out.println(c);
	}

	public final void sumBelow53()
	{
		int sum = 0;

		for (int x = 0; x < 53; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void printNumber60()
	{
		// Hex 3C is 3*16+12 = 60.
		int c = 0x3C;
		System.out.println(c);
	}

	public final void sumBelow54()
	{
		// The loop gives 54*53/2 = 1431; sumBelow53 above prints 53*52/2 = 1378.
		int sum = 0;

		for (int x = 0; x < 54; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void sumBelow47()
	{
		int sum = 0;

		for (int x = 0; x < 47; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void sumBelow28()
	{
		int a = 0;

		for (int i = 0; i < 28; i++) {
			a += i;
		}

		System.out.println(a);
	}

	public final void printNumber109()
	{
		// Octal 155 is 64+5*8+5 = 109. The two Again variants below use the same literal and print
		// the same value.
		int octal = 0155;
		System.out.println(octal);
	}

	public final void printTextBlock9()
	{
		String text = """
			ggcfchobjsqpjkyk""" + """
			yhrurzohdcbgzwml""";
		System.out.println(text);
	}

	public final void sumBelow82()
	{
		// The loop gives 82*81/2 = 3321, the same value that sumBelow82Again prints.
		int x = 0;

		for (int a = 0; a < 82; a++) {
			x += a;
		}

		System.out.println(x);
	}

	public final void sumBelow17()
	{
		int sum = 0;

		for (int i = 0; i < 17; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber143()
	{
		// Octal 217 is 2*64+8+7 = 143.
		int octal = 0217;
		System.out.println(octal);
	}

	public final void sumBelow20()
	{
		int sum = 0;

		for (int x = 0; x < 20; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void printNumber70()
	{
		// Octal 106 is 64+6 = 70.
		int octal = 0106;
		System.out.println(octal);
	}

	public final void sumBelow82Again()
	{
		int sum = 0;

		for (int x = 0; x < 82; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void printTextBlock10()
	{
		var x = """
			gankzubqezscgjrh""" + """
			jereddgbgtocaymp""";
		System.out.println(x);
	}

	public final void sumBelow13()
	{
		// The loop gives 13*12/2 = 78.
		int a = 0;

		for (int b = 0; b < 13; b++) {
			a += b;
		}

		System.out.println(a);
	}

	public final void printNumber35()
	{
		int value = 35;
		System.out.println(value);
	}

	public final void printTextBlock11()
	{
		String input = """
			ptyprjbemlzdxmne""" + """
			dfiyjcicznwzfkfu""";
		System.out.println(input);
	}

	public final void printTextBlock12()
	{
		String a = """
			cxkvttlacqfyokin""" + """
			yuugagztytenmomv""";
		System.out.println(a);
	}

	public final void printTextBlock13()
	{
		String str = """
			tfkpphturpltdceh""" + """
			qrgdghebwhgkoozy""";
		System.out.println(str);
	}

	public final void printNumber115()
	{
		// Hex 73 is 7*16+3 = 115.
		int hexa = 0x73;
		System.out.println(hexa);
	}

	public final void printNumber49()
	{
		int hexa = 0x31;
		System.out.println(hexa);
	}

	public final void sumBelow44()
	{
		int sum = 0;

		for (int i = 0; i < 44; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber70Again()
	{
		int octal = 0106;
		System.out.println(octal);
	}

	public final void printNumber109Again()
	{
		int a = 0155;
		System.out.println(a);
	}

	public final void printNumber76()
	{
		// Octal 114 is 64+8+4 = 76.
		int i = 0114;
		System.out.println(i);
	}

	public final void printNumber64Again()
	{
		int x = 0x40;
		System.out.println(x);
	}

	public final void sumBelow79()
	{
		int a = 0;

		for (int x = 0; x < 79; x++) {
			a += x;
		}

		System.out.println(a);
	}

	public final void sumBelow70()
	{
		// This while form matches the for loops: i++ has to stay inside the body, or i never
		// reaches 70 and the loop never ends. The result is 70*69/2 = 2415.
		int a = 0;
		int i = 0;

		while (i < 70) {
			a += i;
			i++;
		}

		System.out.println(a);
	}

	public final void printNumber114Again()
	{
		// Hex 72 is 7*16+2 = 114, the same value that printNumber114 writes in decimal.
		int i = 0x72;
		System.out.println(i);
	}

	public final void sumBelow70Again()
	{
		int sum = 0;

		for (int x = 0; x < 70; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void sumBelow48()
	{
		int a = 0;

		for (int i = 0; i < 48; i++) {
			a += i;
		}

		System.out.println(a);
	}

	public final void printTextBlock14()
	{
		String temp = """
			aislmbmcginghxuv""" + """
			npfdfejdyyzpmcjg""";
		System.out.println(temp);
	}

	public final void printTextBlock15()
	{
		String temp = """
			gbqcixodaalrocln""" + """
			alnegrpuxqlmtmvj""";
		System.out.println(temp);
	}

	public final void printNumber49Again()
	{
		int a = 0x31;
		System.out.println(a);
	}

	public final void printNumber161()
	{
		// Octal 241 is 2*64+4*8+1 = 161.
		int i = 0241;
		System.out.println(i);
	}

	public final void printNumber50()
	{
		int x = 0x32;
		System.out.println(x);
	}

	public final void printTextBlock16()
	{
		String text = """
			gxelxhkftuimdhia""" + """
			gthwvpcqjaoqxcif""";
		System.out.println(text);
	}

	public final void printNumber109AgainTwo()
	{
		int a = 0155;
		System.out.println(a);
	}

	public final void sumBelow47Again()
	{
		int a = 0;

		for (int b = 0; b < 47; b++) {
			a += b;
		}

		System.out.println(a);
	}

	public final void printNumber164()
	{
		int value = 164;
		System.out.println(value);
	}

	public final void sumBelow59()
	{
		// The loop gives 59*58/2 = 1711.
		int x = 0;

		for (int z = 0; z < 59; z++) {
			x += z;
		}

		System.out.println(x);
	}

	public final void printNumber52()
	{
		int a = 0x34;
		System.out.println(a);
	}

	public final void printNumber129()
	{
		// Hex 81 is 8*16+1 = 129.
		int a = 0x81;
		System.out.println(a);
	}

	public final void printNumber183()
	{
		int i = 183;
		System.out.println(i);
	}

	public final void sumBelow7()
	{
		// With a bound of 7 the loop adds 0..6, so a is 21.
		int a = 0;

		for (int i = 0; i < 7; i++) {
			a += i;
		}

		System.out.println(a);
	}

	public final void printTextBlock17()
	{
		String x = """
			huuoiebmthmghtku""" + """
			agzuqlqbwwgiahks""";
		System.out.println(x);
	}

	public final void printTextBlock18()
	{
		String b = """
			pbrnsobvzfpjddmn""" + """
			zcmphoderedjumzi""";
		System.out.println(b);
	}

	public final void sumBelow95()
	{
		// The loop gives 95*94/2 = 4465.
		int sum = 0;

		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber106Again()
	{
		int i = 106;
		System.out.println(i);
	}

	public final void sumBelow75()
	{
		int sum = 0;

		for (int a = 0; a < 75; a++) {
			sum += a;
		}

		System.out.println(sum);
	}

	public final void printTextBlock19()
	{
		String text = """
			znikqkwfxfuysrvt""" + """
			apcqajobchamiicv""";
		System.out.println(text);
	}

	public final void sumBelow18()
	{
		// The loop gives 18*17/2 = 153.
		int sum = 0;

		for (int i = 0; i < 18; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock20()
	{
		String text = """
			ewoiopdzkmuxqhwv""" + """
			evsesxtuefftfvgo""";
		System.out.println(text);
	}

	public final void printNumber108()
	{
		int hexa = 0x6C;
		System.out.println(hexa);
	}

	public final void sumBelow39()
	{
		int x = 0;

		for (int a = 0; a < 39; a++) {
			x += a;
		}

		System.out.println(x);
	}

	public final void sumBelow46()
	{
		int x = 0;

		for (int i = 0; i < 46; i++) {
			x += i;
		}

		System.out.println(x);
	}

	public final void sumBelow20Again()
	{
		int sum = 0;

		for (int i = 0; i < 20; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber89()
	{
		int i = 89;
		System.out.println(i);
	}

	public final void sumBelow78()
	{
		int a = 0;

		for (int x = 0; x < 78; x++) {
			a += x;
		}

		System.out.println(a);
	}

	public final void printNumber66()
	{
		// Octal 102 is 64+2 = 66.
		int i = 0102;
		System.out.println(i);
	}

	public final void printNumber110()
	{
		// Octal 156 is 64+5*8+6 = 110.
		int i = 0156;
		System.out.println(i);
	}

	public final void sumBelow83()
	{
		// idx starts at 0, so the first pass adds nothing. The total is 83*82/2 = 3403.
		int sum = 0;
		int idx = 0;

		while (idx < 83) {
			sum += idx;
			idx++;
		}

		System.out.println(sum);
	}

	public final void sumBelow15()
	{
		// The loop stops once a reaches 15, so sum is 15*14/2 = 105.
		int sum = 0;
		int a = 0;

		while (a < 15) {
			sum += a;
			a++;
		}

		System.out.println(sum);
	}

	public final void printNumber108Again()
	{
		int i = 0x6c;
		System.out.println(i);
	}

	public final void printTextBlock21()
	{
		String temp = """
			jsympoccdetosigh""" + """
			poulcegmdhswoplm""";
		System.out.println(temp);
	}

	public final void printTextBlock22()
	{
		String q = """
			vlscjppsaxrzdnlx""" + """
			xsytzduodonslfvx""";
		System.out.println(q);
	}

	public final void sumBelow83Again()
	{
		int sum = 0;

		for (int x = 0; x < 83; x++) {
			sum += x;
		}

		System.out.println(sum);
	}

	public final void sumBelow8()
	{
		// The loop adds 0..7, giving 28.
		int sum = 0;

		for (int i = 0; i < 8; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock23()
	{
		String b = """
			oaucpbmmmnluxtvm""" + """
			hwigcojaciaovvnh""";
		System.out.println(b);
	}

	public final void printTextBlock24()
	{
		String input = """
			ieqeshlkoizpougt""" + """
			laeaearoioauvbdl""";
		System.out.println(input);
	}

	public final void sumBelow7Again()
	{
		int sum = 0;

		for (int idx = 0; idx < 7; idx++) {
			sum += idx;
		}

		System.out.println(sum);
	}

	public final void sumBelow96Again()
	{
		int x = 0;

		for (int i = 0; i < 96; i++) {
			x += i;
		}

		System.out.println(x);
	}

	public final void sumBelow36()
	{
		// The loop gives 36*35/2 = 630.
		int sum = 0;

		for (int a = 0; a < 36; a++) {
			sum += a;
		}

		System.out.println(sum);
	}

	public final void printTextBlock25()
	{
		String input = """
			nuztgfeutrxkqnjl""" + """
			mwdncejqkotiqtxc""";
		System.out.println(input);
	}

	public final void printNumber130()
	{
		// Octal 202 is 2*64+2 = 130.
		int x = 0202;
		System.out.println(x);
	}

	public final void printTextBlock26()
	{
		String res = """
			zymfkmtvmmaflipi""" + """
			zarkgpmqfurdevdl""";
		System.out.println(res);
	}

	public final void printNumber128()
	{
		int hexa = 0x80;
		System.out.println(hexa);
	}

	public final void printNumber79()
	{
		// The 0x prefix makes this hexadecimal, whatever the variable name says: 4*16+15 = 79.
		int octal = 0x4F;
		System.out.println(octal);
	}

	public final void printNumber104()
	{
		int hexa = 0x68;
		System.out.println(hexa);
	}

	public final void sumBelow90()
	{
		// The loop gives 90*89/2 = 4005.
		int sum = 0;

		for (int a = 0; a < 90; a++) {
			sum += a;
		}

		System.out.println(sum);
	}

	public final void printTextBlock27()
	{
		String temp = """
			xebuqtvypwjvvuxd""" + """
			xfmjcfeoikkjilml""";
		System.out.println(temp);
	}

	public final void printNumber103()
	{
		int x = 103;
		System.out.println(x);
	}

	public final void sumBelow35()
	{
		// The loop gives 35*34/2 = 595.
		int x = 0;

		for (int i = 0; i < 35; i++) {
			x += i;
		}

		System.out.println(x);
	}
}
