package app.proto;

public enum KeyMaterialKind { SYMMETRIC }
