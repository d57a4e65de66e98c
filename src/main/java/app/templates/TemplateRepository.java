package app.templates;

public interface TemplateRepository {
   kotlinx.coroutines.Job refreshTemplates(boolean force);
}
