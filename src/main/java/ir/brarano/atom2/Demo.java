package ir.brarano.atom2;

//The demo's home: the same list as the paid home, opening the demo lists and About.
public class Demo extends First {
	{
		titles = new String[] {
"نکات ",
"تست ",
"درباره "
		};
		imageId = new Integer[] {
				R.drawable.image1,
				R.drawable.image9,
				R.drawable.image14
		};
		screens = new Class<?>[] {
				DNotes.class,
				DTests.class,
				About.class
		};
	}
}
