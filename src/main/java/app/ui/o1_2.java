package app.ui;

// Receiver scope of the Link and form activities' content lambdas (R8 name o1_2).
public interface o1_2 {
}
