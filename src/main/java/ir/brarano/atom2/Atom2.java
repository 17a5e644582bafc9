package ir.brarano.atom2;

//A notes page, shown as Atom shows its own.
public class Atom2 extends Atom {
}
