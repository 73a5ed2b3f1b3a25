// Stand-in for the payment SDK's hCaptcha Task (plain), called members only.
package com.stripe.hcaptcha.task;
public class Task { public static void a(Task t) {} }
