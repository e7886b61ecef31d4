/*
 * Keeps a time of day, starting at midnight, lets callers set it, and prints it as zero-padded
 * hours:minutes:seconds.
 */
import java.util.Date;

class Clock {
	private Date clockTime;

	public Clock() {
		clockTime = new Date(96,0,1,0,0,0); // i.e,1/1/1996 0:0:0

	}

	/**
	 * Pads values below ten to two digits, so 7 gives "07" and 12 gives "12".
	 */
	private static  String fixWidth(int n) {
		if (n == 0)
			return "00";
		if (n < 10)
			return "0" + n;
		return Integer.toString(n, 10);
	}

	private  void updateLCD(boolean touched) {
		int hr = clockTime.getHours();
		int min = clockTime.getMinutes();
		int sec = clockTime.getSeconds();

		System.out.println(fixWidth(hr) + ":" + fixWidth(min) + ":" + fixWidth(sec));

		// A touched display prints the time twice, because the recursive call passes false.
		if (touched == true)
			updateLCD(false);

	}

	public void set(int hr, int min, int sec) {
		clockTime.setHours(hr);
		clockTime.setMinutes(min);
		clockTime.setSeconds(sec);

		updateLCD(false);
	}

	public void display(boolean touched) {
		updateLCD(touched);
	}

}
