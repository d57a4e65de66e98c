package model;

public abstract class Repository {
}
