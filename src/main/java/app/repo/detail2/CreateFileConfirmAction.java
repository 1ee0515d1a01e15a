/*
 * Moves the user from the create-file dialog to the commit-message dialog once a file name and
 * content are confirmed. invoke writes five shared MutableState holders in a fixed order: it hides
 * the create dialog, stores the name and content, fills in a default commit message, and then
 * shows the commit dialog.
 */
package app.repo.detail2;

import kotlin.Unit;
import functions.Function2;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class CreateFileConfirmAction implements Function2 {
   public final MutableState showCreateFileDialog;
   public final MutableState newFileName;
   public final MutableState newFileContent;
   public final MutableState commitMessage;
   public final MutableState showCommitMessageDialog;

   public CreateFileConfirmAction(MutableState showCreateFileDialog$delegate, MutableState newFileName$delegate, MutableState newFileContent$delegate, MutableState commitMessage$delegate, MutableState showCommitMessageDialog$delegate) {
      super();
      this.showCreateFileDialog = showCreateFileDialog$delegate;
      this.newFileName = newFileName$delegate;
      this.newFileContent = newFileContent$delegate;
      this.commitMessage = commitMessage$delegate;
      this.showCommitMessageDialog = showCommitMessageDialog$delegate;
   }

   @Override public final Object invoke(Object p1, Object p2) {
      String fileName = (String)p1;
      String content = (String)p2;
      // These null checks run before any state is written, so a null file name or content throws
      // and the create dialog stays open.
      Intrinsics.checkNotNullParameter(this.showCreateFileDialog, "$showCreateFileDialog$delegate");
      Intrinsics.checkNotNullParameter(this.newFileName, "$newFileName$delegate");
      Intrinsics.checkNotNullParameter(this.newFileContent, "$newFileContent$delegate");
      Intrinsics.checkNotNullParameter(this.commitMessage, "$commitMessage$delegate");
      Intrinsics.checkNotNullParameter(this.showCommitMessageDialog, "$showCommitMessageDialog$delegate");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(content, "content");
      this.showCreateFileDialog.setValue(false);
      this.newFileName.setValue(fileName);
      this.newFileContent.setValue(content);
      // The default message is the file name after a fixed prefix; for example, fileName a.txt
      // gives Create a.txt.
      this.commitMessage.setValue("Create ".concat(fileName));
      // This flag is raised last, so the name, content and message are already set when the commit
      // dialog is shown.
      this.showCommitMessageDialog.setValue(true);
      return Unit.INSTANCE;
   }
}
