package app.ui;

// Material owner type; nothing in the project reads its members.
public class A0_2 {
}
