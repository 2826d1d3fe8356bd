/*
 * Adding a value after ConfirmPassword keeps the three existing ordinals unchanged.
 */
package app.security.ui;

/**
 * The parental password field being typed. Order fixes ordinal(): Password 0, NewPassword 1,
 * ConfirmPassword 2, as SecurityFormContent reads it.
 */
public enum PasswordKind {
    Password, NewPassword, ConfirmPassword
}
