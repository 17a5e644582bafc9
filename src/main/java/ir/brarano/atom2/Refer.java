package ir.brarano.atom2;

//The sources page. The sources are not in the app: it shows its title, as Atom does.
public class Refer extends Atom {
}
