/*
 * Prints the current date, then that date moved to day 180, then a fresh date moved to Friday.
 */
import java.util.Calendar;
import java.util.GregorianCalendar;

class change {
    public static void main(String[] args) {
        Calendar cal = new GregorianCalendar();
        System.out.println(cal.getTime().toString());//1

        cal.set(cal.DAY_OF_YEAR, 180);
        System.out.println(cal.getTime().toString());//2

        cal = new GregorianCalendar();
        // Which Friday you get depends on the locale's first day of the week.
        cal.set(cal.DAY_OF_WEEK, Calendar.FRIDAY);
        System.out.println(cal.getTime().toString());

    }
}
