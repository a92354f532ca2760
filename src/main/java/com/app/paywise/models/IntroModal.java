/*
 * Pairs a text string with an int image value, set together by the constructor and changeable
 * later through setters. It carries no Gson annotations.
 */
package com.app.paywise.models;

public class IntroModal{

    private String text;
    private int introImage;

    public IntroModal(String text,int introImage)
    {
        this.text=text;
         this.introImage=introImage;
    }
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIntroImage() {
        return introImage;
    }

    public void setIntroImage(int introImage) {
        this.introImage = introImage;
    }
}
