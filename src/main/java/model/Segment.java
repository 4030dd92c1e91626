package model;

/** The piece of input a source reads. */
public class Segment {
}
